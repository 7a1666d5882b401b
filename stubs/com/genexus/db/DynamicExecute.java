// Stand-in for the runtime's call of a program by name: the class of that name (lower case, in the
// caller's package) is run through its execute(...) of as many parameters, arguments adapted to it.
package com.genexus.db;

import com.genexus.ModelContext;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DynamicExecute
{
   public static boolean dynamicExecute(ModelContext context, int remoteHandle, Class<?> caller, String name, Object[] args)
   {
      try
      {
         Class<?> c = Class.forName(caller.getPackageName() + "." + name.toLowerCase());
         for (Method m : c.getMethods())
         {
            if (!m.getName().equals("execute") || m.getParameterCount() != args.length)
               continue;
            Class<?>[] types = m.getParameterTypes();
            Object[] a = new Object[args.length];
            for (int i = 0; i < a.length; i++)
               a[i] = adapt(args[i], types[i]);
            m.invoke(c.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context), a);
            for (int i = 0; i < a.length; i++)
               if (a[i] != args[i] && types[i].isArray())
                  Array.set(args[i], 0, convert(Array.get(a[i], 0), args[i].getClass().getComponentType()));
            return true;
         }
         return false;
      }
      catch (InvocationTargetException e)
      {
         throw new RuntimeException(e.getCause());
      }
      catch (ReflectiveOperationException e)
      {
         return false;
      }
   }

   /** The argument as the parameter type wants it: a one-element array unwrapped, or copied into an array of that type. */
   private static Object adapt(Object v, Class<?> type)
   {
      if (type.isInstance(v))
         return v;
      if (!type.isArray())
         return Array.get(v, 0);
      Object a = Array.newInstance(type.getComponentType(), 1);
      Array.set(a, 0, convert(Array.get(v, 0), type.getComponentType()));
      return a;
   }

   private static Object convert(Object v, Class<?> type)
   {
      return type == short.class ? ((Number) v).shortValue() : type == int.class ? ((Number) v).intValue() : v;
   }
}
