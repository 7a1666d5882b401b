/*
 * Holds a document made of a header object, two lists of numeric value items and an adjustments
 * object, and converts it to and from XML, JSON and a plain struct form. readxml walks the child
 * elements by local name, creating each part when it is first needed and handing the reader to
 * that part's own reader. writexml and tojson output only the parts that are non-null. The getters
 * create an empty part on first access, so getStruct always fills all four parts. The setters and
 * SetNull methods can leave a part null, and the output methods then leave it out.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

public final class SdtSDTF1050v00 extends GXXMLSerializable implements Cloneable, java.io.Serializable {
    /**
     * Creates its own ModelContext keyed to this class; the struct constructor below goes through
     * this one before copying data in.
     */
    public SdtSDTF1050v00() {
        this(new ModelContext(SdtSDTF1050v00.class));
    }

    public SdtSDTF1050v00(ModelContext context) {
        super(context, "SdtSDTF1050v00");
    }

    public SdtSDTF1050v00(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtSDTF1050v00");
    }

    /**
     * The struct must be non-null, because setStruct reads every part from it and replaces all
     * four parts with new objects.
     */
    public SdtSDTF1050v00(StructSdtSDTF1050v00 struct) {
        this();
        setStruct(struct);
    }

    /**
     * Static, so one map is shared by every instance; getJsonMap returns null for any key with no
     * entry.
     */
    private static HashMap mapper = new HashMap();
    /**
     * Reset to 0 at the start of each pass of the readxml loop and set to 1 once a known child in
     * that pass was read with a positive status; 0 at the end of a pass means an error.
     */
    protected short readOk;
    /**
     * Counts the passes of the readxml loop; its negated value becomes the error code.
     */
    protected short nOutParmCount;
    /**
     * Name of the element readxml started on; the loop stops when it reaches this name again on a
     * node that is not of type 1.
     */
    protected String sTagName;

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Returns a positive status on success; on failure it returns minus the number of the failing
     * pass. For example, if the third pass matches no known child, nOutParmCount is 3 and the
     * method returns -3.
     */
    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        short GXSoapError = 1;
        sTagName = oReader.getName();
        // An element marked simple skips the loop, and the method returns the initial status of 1.
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            // Continues while the reader is not back at the starting tag (or is on a type-1 node
            // of that name) and the last status is positive.
            while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
                readOk = 0;
                // The four checks are separate ifs, not else-ifs. After one branch moves the
                // reader on, the next if tests the new node, so one pass can read several children
                // in the order listed here.
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DatosCabezal")) {
                    if (gxTv_SdtSDTF1050v00_Datoscabezal == null) {
                        gxTv_SdtSDTF1050v00_Datoscabezal = new SdtSDTCabF1050v00(remoteHandle, context);
                    }
                    // An empty child with no attributes is not delegated; the part stays empty,
                    // and readOk still becomes 1 if the earlier read returned a positive status.
                    if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0)) {
                        GXSoapError = gxTv_SdtSDTF1050v00_Datoscabezal.readxml(oReader, "DatosCabezal");
                    }
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "LineaValor")) {
                    if (gxTv_SdtSDTF1050v00_Lineavalor == null) {
                        gxTv_SdtSDTF1050v00_Lineavalor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
                    }
                    // Only the simple flag is checked here, not attributes; the list's items are
                    // read from elements named "Item".
                    if (oReader.getIsSimple() == 0) {
                        GXSoapError = gxTv_SdtSDTF1050v00_Lineavalor.readxmlcollection(oReader, "LineaValor", "Item");
                    }
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Ajustes")) {
                    if (gxTv_SdtSDTF1050v00_Ajustes == null) {
                        gxTv_SdtSDTF1050v00_Ajustes = new SdtSDTF1050v00_Ajustes(remoteHandle, context);
                    }
                    if ((oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0)) {
                        GXSoapError = gxTv_SdtSDTF1050v00_Ajustes.readxml(oReader, "Ajustes");
                    }
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "BoletoPago")) {
                    if (gxTv_SdtSDTF1050v00_Boletopago == null) {
                        gxTv_SdtSDTF1050v00_Boletopago = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
                    }
                    if (oReader.getIsSimple() == 0) {
                        // Items of this list are read from elements named "ItemBoletoPago", unlike
                        // LineaValor, which uses "Item".
                        GXSoapError = gxTv_SdtSDTF1050v00_Boletopago.readxmlcollection(oReader, "BoletoPago", "ItemBoletoPago");
                    }
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();
                }
                nOutParmCount = (short) (nOutParmCount + 1);
                // No child in this pass matched, or a matching one failed. The error text is added
                // to the shared SOAP error message together with the raw XML of the current node.
                if (readOk == 0) {
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                    // A non-positive status ends the loop, so the first failing pass ends the
                    // read.
                    GXSoapError = (short) (nOutParmCount * -1);
                }
            }
        }
        return (short) (GXSoapError);
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean writeBrackets) {
        // An empty name or namespace falls back to the defaults below.
        if (com.genexus.GXutil.strcmp("", sName) == 0) {
            sName = "SDTF1050v00";
        }
        if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
            sNameSpace = "Padi";
        }
        oWriter.writeStartElement(sName);
        // A "[*:nosend]" prefix suppresses the xmlns attribute; strip it to get the real namespace
        if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
        }
        // A null part is left out entirely. A child gets the "[*:nosend]" form when the parent's
        // namespace is already "Padi", so its xmlns is not written again; otherwise the child
        // writes xmlns="Padi" itself.
        if (gxTv_SdtSDTF1050v00_Datoscabezal != null) {
            String GXt_char1;
            if (com.genexus.GXutil.strcmp(sNameSpace, "Padi") == 0) {
                GXt_char1 = "[*:nosend]Padi";
            } else {
                GXt_char1 = "Padi";
            }
            gxTv_SdtSDTF1050v00_Datoscabezal.writexml(oWriter, "DatosCabezal", GXt_char1);
        }
        if (gxTv_SdtSDTF1050v00_Lineavalor != null) {
            String GXt_char2;
            if (com.genexus.GXutil.strcmp(sNameSpace, "Padi") == 0) {
                GXt_char2 = "[*:nosend]Padi";
            } else {
                GXt_char2 = "Padi";
            }
            // The same namespace string is used for the list element and for each "Item" element
            // inside it.
            gxTv_SdtSDTF1050v00_Lineavalor.writexmlcollection(oWriter, "LineaValor", GXt_char2, "Item", GXt_char2);
        }
        if (gxTv_SdtSDTF1050v00_Ajustes != null) {
            String GXt_char3;
            if (com.genexus.GXutil.strcmp(sNameSpace, "Padi") == 0) {
                GXt_char3 = "[*:nosend]Padi";
            } else {
                GXt_char3 = "Padi";
            }
            gxTv_SdtSDTF1050v00_Ajustes.writexml(oWriter, "Ajustes", GXt_char3);
        }
        if (gxTv_SdtSDTF1050v00_Boletopago != null) {
            String GXt_char4;
            if (com.genexus.GXutil.strcmp(sNameSpace, "Padi") == 0) {
                GXt_char4 = "[*:nosend]Padi";
            } else {
                GXt_char4 = "Padi";
            }
            gxTv_SdtSDTF1050v00_Boletopago.writexmlcollection(oWriter, "BoletoPago", GXt_char4, "ItemBoletoPago", GXt_char4);
        }
        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    /**
     * Adds each non-null part as a nested property; null parts do not appear in the JSON at all.
     */
    public void tojson(boolean includeState) {
        if (gxTv_SdtSDTF1050v00_Datoscabezal != null) {
            AddObjectProperty("DatosCabezal", gxTv_SdtSDTF1050v00_Datoscabezal, false);
        }
        if (gxTv_SdtSDTF1050v00_Lineavalor != null) {
            AddObjectProperty("LineaValor", gxTv_SdtSDTF1050v00_Lineavalor, false);
        }
        if (gxTv_SdtSDTF1050v00_Ajustes != null) {
            AddObjectProperty("Ajustes", gxTv_SdtSDTF1050v00_Ajustes, false);
        }
        if (gxTv_SdtSDTF1050v00_Boletopago != null) {
            AddObjectProperty("BoletoPago", gxTv_SdtSDTF1050v00_Boletopago, false);
        }
        return;
    }

    /**
     * Calling this getter on a null part creates an empty header. From then on the part is
     * non-null, so it will appear in the XML and JSON output.
     */
    public SdtSDTCabF1050v00 getgxTv_SdtSDTF1050v00_Datoscabezal() {
        if (gxTv_SdtSDTF1050v00_Datoscabezal == null) {
            gxTv_SdtSDTF1050v00_Datoscabezal = new SdtSDTCabF1050v00(remoteHandle, context);
        }
        return gxTv_SdtSDTF1050v00_Datoscabezal;
    }

    public void setgxTv_SdtSDTF1050v00_Datoscabezal(SdtSDTCabF1050v00 value) {
        gxTv_SdtSDTF1050v00_Datoscabezal = value;
        return;
    }

    public void setgxTv_SdtSDTF1050v00_Datoscabezal_SetNull() {
        gxTv_SdtSDTF1050v00_Datoscabezal = (SdtSDTCabF1050v00) null;
        return;
    }

    /**
     * Checks for null without the side effect of the getter, so it does not create the part.
     */
    public boolean getgxTv_SdtSDTF1050v00_Datoscabezal_IsNull() {
        if (gxTv_SdtSDTF1050v00_Datoscabezal == null) {
            return true;
        }
        return false;
    }

    /**
     * Creates an empty list of ItemValorNumerico items when the field is null, as readxml does.
     */
    public GxObjectCollection getgxTv_SdtSDTF1050v00_Lineavalor() {
        if (gxTv_SdtSDTF1050v00_Lineavalor == null) {
            gxTv_SdtSDTF1050v00_Lineavalor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
        }
        return gxTv_SdtSDTF1050v00_Lineavalor;
    }

    public void setgxTv_SdtSDTF1050v00_Lineavalor(GxObjectCollection value) {
        gxTv_SdtSDTF1050v00_Lineavalor = value;
        return;
    }

    public void setgxTv_SdtSDTF1050v00_Lineavalor_SetNull() {
        gxTv_SdtSDTF1050v00_Lineavalor = null;
        return;
    }

    public boolean getgxTv_SdtSDTF1050v00_Lineavalor_IsNull() {
        if (gxTv_SdtSDTF1050v00_Lineavalor == null) {
            return true;
        }
        return false;
    }

    public SdtSDTF1050v00_Ajustes getgxTv_SdtSDTF1050v00_Ajustes() {
        if (gxTv_SdtSDTF1050v00_Ajustes == null) {
            gxTv_SdtSDTF1050v00_Ajustes = new SdtSDTF1050v00_Ajustes(remoteHandle, context);
        }
        return gxTv_SdtSDTF1050v00_Ajustes;
    }

    /**
     * Stores the given object itself; a null value has the same effect as the SetNull method.
     */
    public void setgxTv_SdtSDTF1050v00_Ajustes(SdtSDTF1050v00_Ajustes value) {
        gxTv_SdtSDTF1050v00_Ajustes = value;
        return;
    }

    public void setgxTv_SdtSDTF1050v00_Ajustes_SetNull() {
        gxTv_SdtSDTF1050v00_Ajustes = (SdtSDTF1050v00_Ajustes) null;
        return;
    }

    public boolean getgxTv_SdtSDTF1050v00_Ajustes_IsNull() {
        if (gxTv_SdtSDTF1050v00_Ajustes == null) {
            return true;
        }
        return false;
    }

    public GxObjectCollection getgxTv_SdtSDTF1050v00_Boletopago() {
        if (gxTv_SdtSDTF1050v00_Boletopago == null) {
            gxTv_SdtSDTF1050v00_Boletopago = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
        }
        return gxTv_SdtSDTF1050v00_Boletopago;
    }

    public void setgxTv_SdtSDTF1050v00_Boletopago(GxObjectCollection value) {
        gxTv_SdtSDTF1050v00_Boletopago = value;
        return;
    }

    public void setgxTv_SdtSDTF1050v00_Boletopago_SetNull() {
        gxTv_SdtSDTF1050v00_Boletopago = null;
        return;
    }

    public boolean getgxTv_SdtSDTF1050v00_Boletopago_IsNull() {
        if (gxTv_SdtSDTF1050v00_Boletopago == null) {
            return true;
        }
        return false;
    }

    /**
     * The remote handle argument is not used; only the tag name is reset.
     */
    public void initialize(int remoteHandle) {
        initialize();
    }

    public void initialize() {
        sTagName = "";
        return;
    }

    /**
     * Any throwable raised by clone is rethrown unchanged, unwrapped, through sneakyRethrow.
     */
    public SdtSDTF1050v00 Clone() {
        try {
            return (SdtSDTF1050v00) (clone());
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }

    }

    // Rethrows the original throwable unchanged, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each list is copied in two steps: the struct's list is loaded into a temporary collection
     * only so its items can be walked, and each item is wrapped in a new SdtItemValorNumerico.
     * Every item must be a StructSdtItemValorNumerico, or the cast throws ClassCastException.
     */
    public void setStruct(StructSdtSDTF1050v00 struct) {
        setgxTv_SdtSDTF1050v00_Datoscabezal(new SdtSDTCabF1050v00(struct.getDatoscabezal()));
        GxObjectCollection auxCollection;
        GxObjectCollection auxStructCollection;
        auxCollection = new GxObjectCollection();
        auxStructCollection = new GxObjectCollection();
        auxStructCollection.setStruct(struct.getLineavalor());
        for (int i = 0; i < auxStructCollection.size(); i++) {
            auxCollection.add(new SdtItemValorNumerico((StructSdtItemValorNumerico) auxStructCollection.elementAt(i)));
        }
        setgxTv_SdtSDTF1050v00_Lineavalor(auxCollection);
        // Replaces the adjustments part with a new object built from the struct's adjustments.
        setgxTv_SdtSDTF1050v00_Ajustes(new SdtSDTF1050v00_Ajustes(struct.getAjustes()));
        GxObjectCollection auxCollectionBoletoPago;
        GxObjectCollection auxStructCollectionBoletoPago;
        auxCollectionBoletoPago = new GxObjectCollection();
        auxStructCollectionBoletoPago = new GxObjectCollection();
        auxStructCollectionBoletoPago.setStruct(struct.getBoletopago());
        for (int i = 0; i < auxStructCollectionBoletoPago.size(); i++) {
            auxCollectionBoletoPago.add(new SdtItemValorNumerico((StructSdtItemValorNumerico) auxStructCollectionBoletoPago.elementAt(i)));
        }
        setgxTv_SdtSDTF1050v00_Boletopago(auxCollectionBoletoPago);
    }

    /**
     * Uses the getters, so a null part comes out as an empty struct or an empty vector rather than
     * null. Items keep their order: a list of 2 items becomes a vector of 2 item structs.
     */
    public StructSdtSDTF1050v00 getStruct() {
        StructSdtSDTF1050v00 struct = new StructSdtSDTF1050v00();
        struct.setDatoscabezal(getgxTv_SdtSDTF1050v00_Datoscabezal().getStruct());
        Vector auxVector;
        Vector auxStructVector;
        auxVector = new Vector();
        auxStructVector = getgxTv_SdtSDTF1050v00_Lineavalor().getStruct();
        for (int i = 0; i < auxStructVector.size(); i++) {
            // Each element is cast to SdtItemValorNumerico, so the list must hold only that type.
            auxVector.addElement(((SdtItemValorNumerico) auxStructVector.elementAt(i)).getStruct());
        }
        struct.setLineavalor(auxVector);
        struct.setAjustes(getgxTv_SdtSDTF1050v00_Ajustes().getStruct());
        Vector auxVectorBoletoPago;
        Vector auxStructVectorBoletoPago;
        auxVectorBoletoPago = new Vector();
        auxStructVectorBoletoPago = getgxTv_SdtSDTF1050v00_Boletopago().getStruct();
        for (int i = 0; i < auxStructVectorBoletoPago.size(); i++) {
            auxVectorBoletoPago.addElement(((SdtItemValorNumerico) auxStructVectorBoletoPago.elementAt(i)).getStruct());
        }
        struct.setBoletopago(auxVectorBoletoPago);
        return struct;
    }

    /**
     * Each part stays null until it is set, read from XML or fetched through its getter; null
     * means the output methods leave it out.
     */
    protected GxObjectCollection gxTv_SdtSDTF1050v00_Lineavalor = null;
    protected GxObjectCollection gxTv_SdtSDTF1050v00_Boletopago = null;
    protected SdtSDTF1050v00_Ajustes gxTv_SdtSDTF1050v00_Ajustes = null;
    protected SdtSDTCabF1050v00 gxTv_SdtSDTF1050v00_Datoscabezal = null;
}
