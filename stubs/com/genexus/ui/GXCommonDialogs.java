// Stands in for the UI runtime's common dialogs: the file chooser of the import step.
package com.genexus.ui;

import java.awt.KeyboardFocusManager;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

public class GXCommonDialogs
{
   /** Writes the chosen file's path into path[0]; on cancel path[0] keeps its value. */
   public static void gxselfile( String[] path , String folder , String filter , String title , String button , int flags )
   {
      JFileChooser fc = new JFileChooser(folder);
      fc.setDialogTitle(title);
      if (filter.startsWith("*.")) fc.setFileFilter(new FileNameExtensionFilter(filter, filter.substring(2)));
      if (fc.showDialog(KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(), button) == JFileChooser.APPROVE_OPTION)
         path[0] = fc.getSelectedFile().getPath();
   }
}
