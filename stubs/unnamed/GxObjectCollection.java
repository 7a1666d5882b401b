// Stand-in for the runtime's object collection, in package unnamed because the program uses it
// without an import. elementAt is 0-based; add's position and remove are 1-based (add at 0 appends).
package unnamed;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Comparator;
import java.util.Vector;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GxObjectCollection
{
   private Vector items = new Vector();
   private Class itemClass;

   public GxObjectCollection()
   {
   }

   public GxObjectCollection(Class itemClass, String itemType, String itemNamespace)
   {
      this.itemClass = itemClass;
   }

   public GxObjectCollection(Class itemClass, String itemType, String itemNamespace, int remoteHandle)
   {
      this(itemClass, itemType, itemNamespace);
   }

   public int size()
   {
      return items.size();
   }

   public Object elementAt(int index)
   {
      return items.elementAt(index);
   }

   public void add(Object item)
   {
      items.addElement(item);
   }

   public void add(Object item, int position)
   {
      items.insertElementAt(item, position == 0 ? items.size() : position - 1);
   }

   public void remove(int position)
   {
      items.removeElementAt(position - 1);
   }

   /** Sorts by the item itself ("") or by the named member ("Nombre"); "[Nombre]" sorts descending. */
   public void sort(String key)
   {
      String name = key.replace("[", "").replace("]", "");
      Comparator c = (a, b) -> ((Comparable) sortValue(a, name)).compareTo(sortValue(b, name));
      items.sort(key.startsWith("[") ? c.reversed() : c);
   }

   private static Object sortValue(Object item, String name)
   {
      if (name.isEmpty())
         return item;
      String cls = item.getClass().getSimpleName();
      try
      {
         return item.getClass().getMethod("getgxTv_" + cls + "_" + name.substring(0, 1).toUpperCase() + name.substring(1).toLowerCase()).invoke(item);
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalArgumentException("No member " + name + " in " + cls, e);
      }
   }

   public Vector getStruct()
   {
      return new Vector(items);
   }

   public void setStruct(Vector v)
   {
      items = new Vector(v);
   }

   /** The reader is on the collection's start node; it is left on its end node. */
   public short readxmlcollection(XMLReader r, String collName, String itemName)
   {
      short err = r.read();
      while ((!r.getName().equals(collName) || r.getNodeType() == 1) && err > 0)
      {
         if (!r.getLocalName().equals(itemName))
            return -1;
         GXXMLSerializable item;
         try
         {
            item = (GXXMLSerializable) itemClass.getConstructor().newInstance();
         }
         catch (ReflectiveOperationException e)
         {
            throw new IllegalStateException(e);
         }
         err = item.readxml(r, itemName);
         items.addElement(item);
         if (err > 0)
            err = r.read();
      }
      return err;
   }

   public void writexmlcollection(XMLWriter w, String collName, String ns, String itemName, String itemNs)
   {
      w.writeStartElement(collName);
      if (!ns.startsWith("[*:nosend]"))
         w.writeAttribute("xmlns", ns);
      for (Object item : items)
         ((GXXMLSerializable) item).writexml(w, itemName, itemNs);
      w.writeEndElement();
   }
}
