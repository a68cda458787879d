/*
 * Registers the JAXB bindings for the urn:riv13606:v1.1 namespace. It hands out new, unfilled
 * instances of the bound classes and wraps values in JAXBElement objects that attach an XML
 * element name. Each no-argument create method calls one constructor and keeps nothing, and no
 * method calls another, so calls may come in any order and one factory can serve all callers. Each
 * element method pairs a static QName constant with a declared type and a scope class, so one
 * local name such as content or footnote can map to a different Java type under different parents.
 * The four methods with a null scope declare global elements: the extract, and the request,
 * response and continuation request messages.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation makes JAXB treat this class as an object factory. A JAXBContext
 * created from this class or its package reads the create methods to learn the bound types, and
 * reads the XmlElementDecl methods to learn the element names, declared types and scopes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Name for content elements. QName equality compares only namespace URI and local part, so
     * despite its Footnote prefix this one constant serves the content wrappers of seven scopes:
     * Footnote, TitleFootnote, Title, CMTitle, Text, TCell and Content.
     */
    private static final QName _StrucDocFootnoteContent_QNAME = new QName("urn:riv13606:v1.1", "content");
    /**
     * Name shared by the sub wrappers of eight scopes: Footnote, TitleFootnote, Caption, Title,
     * CMTitle, Text, TCell and Content. Each of them pairs it with StrucDocSub as declared type.
     */
    private static final QName _StrucDocFootnoteSub_QNAME = new QName("urn:riv13606:v1.1", "sub");
    /**
     * Paragraph name, used only by the wrappers scoped to StrucDocFootnote, StrucDocText and
     * StrucDocTCell. All three take StrucDocParagraph as their value type.
     */
    private static final QName _StrucDocFootnoteParagraph_QNAME = new QName("urn:riv13606:v1.1", "paragraph");
    /**
     * footnoteRef name, reused by nine wrappers: the eight scopes that take sub, plus
     * StrucDocLinkHtml. Every one of them carries a StrucDocFootnoteRef value.
     */
    private static final QName _StrucDocFootnoteFootnoteRef_QNAME = new QName("urn:riv13606:v1.1", "footnoteRef");
    /**
     * This one QName maps to two value types. Under the Footnote, LinkHtml, Caption, Text, TCell
     * and Content scopes it is StrucDocFootnote; under the TitleFootnote, Title and CMTitle scopes
     * it is StrucDocTitleFootnote. So the scope class decides which type a footnote element binds
     * to.
     */
    private static final QName _StrucDocFootnoteFootnote_QNAME = new QName("urn:riv13606:v1.1", "footnote");
    /**
     * Table name, declared only under the Footnote, Text and TCell scopes, always with
     * StrucDocTable as value type. The TCell scope lets a table sit inside a td or th value.
     */
    private static final QName _StrucDocFootnoteTable_QNAME = new QName("urn:riv13606:v1.1", "table");
    /**
     * List name, with the same three scopes as table and paragraph. Each of those wrappers carries
     * a StrucDocList.
     */
    private static final QName _StrucDocFootnoteList_QNAME = new QName("urn:riv13606:v1.1", "list");
    /**
     * br name, declared in seven scopes. StrucDocCaption and StrucDocLinkHtml are the scopes that
     * have no br wrapper in this class.
     */
    private static final QName _StrucDocFootnoteBr_QNAME = new QName("urn:riv13606:v1.1", "br");
    /**
     * linkHtml name, declared in the same eight scopes as sub. No wrapper places a linkHtml
     * directly under StrucDocLinkHtml itself.
     */
    private static final QName _StrucDocFootnoteLinkHtml_QNAME = new QName("urn:riv13606:v1.1", "linkHtml");
    /**
     * sup name. Its scopes match those of sub exactly, and each wrapper carries a StrucDocSup.
     */
    private static final QName _StrucDocFootnoteSup_QNAME = new QName("urn:riv13606:v1.1", "sup");
    /**
     * renderMultiMedia name, declared only in the Footnote, Text, TCell and Content scopes, always
     * for StrucDocRenderMultiMedia values.
     */
    private static final QName _StrucDocFootnoteRenderMultiMedia_QNAME = new QName("urn:riv13606:v1.1", "renderMultiMedia");
    /**
     * ehr_extract name, used only by createEhrExtract. That method's null scope makes it a global
     * element, not one tied to a parent class.
     */
    private static final QName _EhrExtract_QNAME = new QName("urn:riv13606:v1.1", "ehr_extract");
    /**
     * Request message name, used only by createRIV13606REQUESTEHREXTRACTRequest. The local part
     * contains underscores that the Java method name leaves out, so the XML element name comes
     * from this QName, not from the method name.
     */
    private static final QName _RIV13606REQUESTEHREXTRACTRequest_QNAME = new QName("urn:riv13606:v1.1", "RIV13606REQUEST_EHR_EXTRACT_request");
    /**
     * Response message name, used only by createRIV13606REQUESTEHREXTRACTResponse, which declares
     * it with a global scope.
     */
    private static final QName _RIV13606REQUESTEHREXTRACTResponse_QNAME = new QName("urn:riv13606:v1.1", "RIV13606REQUEST_EHR_EXTRACT_response");
    /**
     * Continuation request name, used only by createRIV13606REQUESTEHREXTRACTCONTINUATIONRequest,
     * again with a global scope.
     */
    private static final QName _RIV13606REQUESTEHREXTRACTCONTINUATIONRequest_QNAME = new QName("urn:riv13606:v1.1", "RIV13606REQUEST_EHR_EXTRACT_CONTINUATION_request");
    /**
     * caption name, used by a single wrapper, which is scoped to StrucDocCaptioned and carries a
     * StrucDocCaption.
     */
    private static final QName _StrucDocCaptionedCaption_QNAME = new QName("urn:riv13606:v1.1", "caption");
    /**
     * td name. Together with th it wraps StrucDocTCell under StrucDocTRow, and both carry the same
     * value type. So the QName that getName() returns is the only thing that tells a td wrapper
     * from a th wrapper.
     */
    private static final QName _StrucDocTRowTd_QNAME = new QName("urn:riv13606:v1.1", "td");
    /**
     * th name. Swapping this constant with the td constant in the two row methods would change
     * which element is written, while the Java type stays the same.
     */
    private static final QName _StrucDocTRowTh_QNAME = new QName("urn:riv13606:v1.1", "th");

    /**
     * Empty public constructor. The factory has no instance fields, only static final names, so
     * every instance behaves the same and one instance can serve any number of callers.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new EHREXTRACT with nothing set on it. To marshal it under the global ehr_extract
     * name, pass it to createEhrExtract, which supplies the QName and the global scope.
     */
    public EHREXTRACT createEHREXTRACT() {
        return new EHREXTRACT();
    }

    /**
     * The object returned here carries no element name. createRIV13606REQUESTEHREXTRACTRequest
     * gives it the RIV13606REQUEST_EHR_EXTRACT_request name with a global scope.
     */
    public RIV13606REQUESTEHREXTRACTRequestType createRIV13606REQUESTEHREXTRACTRequestType() {
        return new RIV13606REQUESTEHREXTRACTRequestType();
    }

    /**
     * Pairs with createRIV13606REQUESTEHREXTRACTResponse, which wraps the object made here under
     * the response message name.
     */
    public RIV13606REQUESTEHREXTRACTResponseType createRIV13606REQUESTEHREXTRACTResponseType() {
        return new RIV13606REQUESTEHREXTRACTResponseType();
    }

    /**
     * Pairs with createRIV13606REQUESTEHREXTRACTCONTINUATIONRequest: this method makes the value
     * and that method names it, and together they build the continuation request message.
     */
    public RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType createRIV13606REQUESTEHREXTRACTCONTINUATIONRequestType() {
        return new RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType();
    }

    /**
     * Each call yields a distinct object, so two callers filling in results of this method never
     * change each other's data.
     */
    public UVPTSBIRTH createUVPTSBIRTH() {
        return new UVPTSBIRTH();
    }

    public NPPDTELPHONE createNPPDTELPHONE() {
        return new NPPDTELPHONE();
    }

    public URGHIGHRTO createURGHIGHRTO() {
        return new URGHIGHRTO();
    }

    public DSETBL createDSETBL() {
        return new DSETBL();
    }

    public ED createED() {
        return new ED();
    }

    public URGLOWMO createURGLOWMO() {
        return new URGLOWMO();
    }

    public HISTTSDATETIME createHISTTSDATETIME() {
        return new HISTTSDATETIME();
    }

    public NPPDTSDATETIME createNPPDTSDATETIME() {
        return new NPPDTSDATETIME();
    }

    public BAGENTN createBAGENTN() {
        return new BAGENTN();
    }

    public LISTEDSIGNATURE createLISTEDSIGNATURE() {
        return new LISTEDSIGNATURE();
    }

    public QSPTSDATEFULL createQSPTSDATEFULL() {
        return new QSPTSDATEFULL();
    }

    public URGLOWREAL createURGLOWREAL() {
        return new URGLOWREAL();
    }

    public QSPMO createQSPMO() {
        return new QSPMO();
    }

    public QSPINT createQSPINT() {
        return new QSPINT();
    }

    /**
     * StrucDocBr is the value type of the br wrappers in seven scopes. An instance from here is
     * what createStrucDocTextBr, createStrucDocTCellBr and the other br methods take.
     */
    public StrucDocBr createStrucDocBr() {
        return new StrucDocBr();
    }

    public URGPQ createURGPQ() {
        return new URGPQ();
    }

    public UVPEDIMAGE createUVPEDIMAGE() {
        return new UVPEDIMAGE();
    }

    public QSDPQ createQSDPQ() {
        return new QSDPQ();
    }

    public HISTEDSTRUCTUREDTITLE createHISTEDSTRUCTUREDTITLE() {
        return new HISTEDSTRUCTUREDTITLE();
    }

    public QSUTSDATETIME createQSUTSDATETIME() {
        return new QSUTSDATETIME();
    }

    public PQTIME createPQTIME() {
        return new PQTIME();
    }

    public NPPDPQTIME createNPPDPQTIME() {
        return new NPPDPQTIME();
    }

    public QSUTSDATEFULL createQSUTSDATEFULL() {
        return new QSUTSDATEFULL();
    }

    public URGHIGHINT createURGHIGHINT() {
        return new URGHIGHINT();
    }

    /**
     * No element wrapper in this class takes StrucDocTRowGroup as value or scope, so this create
     * method is its only appearance in the registry.
     */
    public StrucDocTRowGroup createStrucDocTRowGroup() {
        return new StrucDocTRowGroup();
    }

    public DSETAD createDSETAD() {
        return new DSETAD();
    }

    public NPPDMO createNPPDMO() {
        return new NPPDMO();
    }

    public DSETTELPHONE createDSETTELPHONE() {
        return new DSETTELPHONE();
    }

    /**
     * Nothing is set after the constructor runs, so the result holds only what ELEMENT's own
     * constructor and field initialisers give it.
     */
    public ELEMENT createELEMENT() {
        return new ELEMENT();
    }

    public EN createEN() {
        return new EN();
    }

    public IVLLOWPQ createIVLLOWPQ() {
        return new IVLLOWPQ();
    }

    public QSUINT createQSUINT() {
        return new QSUINT();
    }

    /**
     * StrucDocTitleFootnote plays two parts here. It is the value type of the footnote wrappers
     * under the TitleFootnote, Title and CMTitle scopes. It is also the scope class of seven
     * wrappers: content, sub, footnoteRef, footnote, linkHtml, br and sup.
     */
    public StrucDocTitleFootnote createStrucDocTitleFootnote() {
        return new StrucDocTitleFootnote();
    }

    public BAGPQTIME createBAGPQTIME() {
        return new BAGPQTIME();
    }

    public URGLOWTS createURGLOWTS() {
        return new URGLOWTS();
    }

    public TSDATETIME createTSDATETIME() {
        return new TSDATETIME();
    }

    public NPPDCDCV createNPPDCDCV() {
        return new NPPDCDCV();
    }

    public HISTREAL createHISTREAL() {
        return new HISTREAL();
    }

    public UVPTELPHONE createUVPTELPHONE() {
        return new UVPTELPHONE();
    }

    public UVPSC createUVPSC() {
        return new UVPSC();
    }

    public TSDATETIMEFULL createTSDATETIMEFULL() {
        return new TSDATETIMEFULL();
    }

    public BAGINTPOS createBAGINTPOS() {
        return new BAGINTPOS();
    }

    public NPPDINT createNPPDINT() {
        return new NPPDINT();
    }

    public ADXPSTTYP createADXPSTTYP() {
        return new ADXPSTTYP();
    }

    public NPPDREAL createNPPDREAL() {
        return new NPPDREAL();
    }

    public SLISTREAL createSLISTREAL() {
        return new SLISTREAL();
    }

    public ADXPDAL createADXPDAL() {
        return new ADXPDAL();
    }

    public QSPPQTIME createQSPPQTIME() {
        return new QSPPQTIME();
    }

    public UVPST createUVPST() {
        return new UVPST();
    }

    public BAGEDDOCREF createBAGEDDOCREF() {
        return new BAGEDDOCREF();
    }

    public QSUINTNONNEG createQSUINTNONNEG() {
        return new QSUINTNONNEG();
    }

    public IVLLOWMO createIVLLOWMO() {
        return new IVLLOWMO();
    }

    public EIVLTS createEIVLTS() {
        return new EIVLTS();
    }

    public INT createINT() {
        return new INT();
    }

    public IVLWIDTHTSDATETIMEFULL createIVLWIDTHTSDATETIMEFULL() {
        return new IVLWIDTHTSDATETIMEFULL();
    }

    public IVLCO createIVLCO() {
        return new IVLCO();
    }

    public IVLWIDTHTS createIVLWIDTHTS() {
        return new IVLWIDTHTS();
    }

    public BAGAD createBAGAD() {
        return new BAGAD();
    }

    public SLISTMO createSLISTMO() {
        return new SLISTMO();
    }

    public BAGEDTEXT createBAGEDTEXT() {
        return new BAGEDTEXT();
    }

    public IVLWIDTHRTO createIVLWIDTHRTO() {
        return new IVLWIDTHRTO();
    }

    public BAGEDSTRUCTUREDTITLE createBAGEDSTRUCTUREDTITLE() {
        return new BAGEDSTRUCTUREDTITLE();
    }

    public ADXPUNIT createADXPUNIT() {
        return new ADXPUNIT();
    }

    public DSETCO createDSETCO() {
        return new DSETCO();
    }

    public QSITSDATEFULL createQSITSDATEFULL() {
        return new QSITSDATEFULL();
    }

    public DSETCD createDSETCD() {
        return new DSETCD();
    }

    public HISTTSBIRTH createHISTTSBIRTH() {
        return new HISTTSBIRTH();
    }

    public DSETTSDATETIME createDSETTSDATETIME() {
        return new DSETTSDATETIME();
    }

    public LISTTEL createLISTTEL() {
        return new LISTTEL();
    }

    public UVPTS createUVPTS() {
        return new UVPTS();
    }

    public URGINT createURGINT() {
        return new URGINT();
    }

    public QSITSBIRTH createQSITSBIRTH() {
        return new QSITSBIRTH();
    }

    public QSPPQ createQSPPQ() {
        return new QSPPQ();
    }

    /**
     * The factory caches nothing, so calling this twice gives two separate PERSON objects that are
     * never the same reference.
     */
    public PERSON createPERSON() {
        return new PERSON();
    }

    public ADXPUNID createADXPUNID() {
        return new ADXPUNID();
    }

    public SCNT createSCNT() {
        return new SCNT();
    }

    public DSETTSDATEFULL createDSETTSDATEFULL() {
        return new DSETTSDATEFULL();
    }

    public QSDMO createQSDMO() {
        return new QSDMO();
    }

    public DSETCS createDSETCS() {
        return new DSETCS();
    }

    public ENTN createENTN() {
        return new ENTN();
    }

    public URGHIGHCO createURGHIGHCO() {
        return new URGHIGHCO();
    }

    public ADXPADL createADXPADL() {
        return new ADXPADL();
    }

    public QSUTS createQSUTS() {
        return new QSUTS();
    }

    public UVPEDSTRUCTUREDTEXT createUVPEDSTRUCTUREDTEXT() {
        return new UVPEDSTRUCTUREDTEXT();
    }

    public EIVLTSBIRTH createEIVLTSBIRTH() {
        return new EIVLTSBIRTH();
    }

    public BAGENPN createBAGENPN() {
        return new BAGENPN();
    }

    public QSSTSDATE createQSSTSDATE() {
        return new QSSTSDATE();
    }

    public ADXPCEN createADXPCEN() {
        return new ADXPCEN();
    }

    public LISTEDTEXT createLISTEDTEXT() {
        return new LISTEDTEXT();
    }

    /**
     * No element method in this class takes a ParameterType. Only a bare instance is offered, to
     * be placed by the caller.
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }

    public TELURL createTELURL() {
        return new TELURL();
    }

    public HISTEDIMAGE createHISTEDIMAGE() {
        return new HISTEDIMAGE();
    }

    public DSETTELPERSON createDSETTELPERSON() {
        return new DSETTELPERSON();
    }

    public HISTPQTIME createHISTPQTIME() {
        return new HISTPQTIME();
    }

    public HISTSCNT createHISTSCNT() {
        return new HISTSCNT();
    }

    public NPPDTSDATETIMEFULL createNPPDTSDATETIMEFULL() {
        return new NPPDTSDATETIMEFULL();
    }

    /**
     * Like every no-argument method here, this one calls nothing else in the factory, so its
     * result never depends on earlier calls.
     */
    public XReference createXReference() {
        return new XReference();
    }

    public LISTCDCV createLISTCDCV() {
        return new LISTCDCV();
    }

    public TSBIRTH createTSBIRTH() {
        return new TSBIRTH();
    }

    public URGHIGHTSBIRTH createURGHIGHTSBIRTH() {
        return new URGHIGHTSBIRTH();
    }

    public NPPDSC createNPPDSC() {
        return new NPPDSC();
    }

    public NPPDEDDOCREF createNPPDEDDOCREF() {
        return new NPPDEDDOCREF();
    }

    public URGTS createURGTS() {
        return new URGTS();
    }

    public UVPMO createUVPMO() {
        return new UVPMO();
    }

    public QSIRTO createQSIRTO() {
        return new QSIRTO();
    }

    public IVLHIGHTSDATETIMEFULL createIVLHIGHTSDATETIMEFULL() {
        return new IVLHIGHTSDATETIMEFULL();
    }

    public ADXPDINST createADXPDINST() {
        return new ADXPDINST();
    }

    public EDSTRUCTUREDTITLE createEDSTRUCTUREDTITLE() {
        return new EDSTRUCTUREDTITLE();
    }

    public NPPDEDDOCINLINE createNPPDEDDOCINLINE() {
        return new NPPDEDDOCINLINE();
    }

    public URGLOWPQ createURGLOWPQ() {
        return new URGLOWPQ();
    }

    public URGLOWTSBIRTH createURGLOWTSBIRTH() {
        return new URGLOWTSBIRTH();
    }

    public AD createAD() {
        return new AD();
    }

    public QSUREAL createQSUREAL() {
        return new QSUREAL();
    }

    public SLISTPQTIME createSLISTPQTIME() {
        return new SLISTPQTIME();
    }

    public ADXPSAL createADXPSAL() {
        return new ADXPSAL();
    }

    public HISTTELPERSON createHISTTELPERSON() {
        return new HISTTELPERSON();
    }

    public HISTEDDOCINLINE createHISTEDDOCINLINE() {
        return new HISTEDDOCINLINE();
    }

    public HISTEDDOCREF createHISTEDDOCREF() {
        return new HISTEDDOCREF();
    }

    public NPPDSTNT createNPPDSTNT() {
        return new NPPDSTNT();
    }

    public QSUPQTIME createQSUPQTIME() {
        return new QSUPQTIME();
    }

    public IVLPQTIME createIVLPQTIME() {
        return new IVLPQTIME();
    }

    public SLISTINTPOS createSLISTINTPOS() {
        return new SLISTINTPOS();
    }

    public BAGRTO createBAGRTO() {
        return new BAGRTO();
    }

    public NPPDPQ createNPPDPQ() {
        return new NPPDPQ();
    }

    /**
     * The returned StrucDocFootnoteRef is the value type for the footnoteRef wrappers of all nine
     * scopes that declare one, from StrucDocFootnote through StrucDocContent.
     */
    public StrucDocFootnoteRef createStrucDocFootnoteRef() {
        return new StrucDocFootnoteRef();
    }

    public IVLWIDTHINT createIVLWIDTHINT() {
        return new IVLWIDTHINT();
    }

    public BAGINTNONNEG createBAGINTNONNEG() {
        return new BAGINTNONNEG();
    }

    public BAGTSDATETIMEFULL createBAGTSDATETIMEFULL() {
        return new BAGTSDATETIMEFULL();
    }

    public ENPN createENPN() {
        return new ENPN();
    }

    public IVLINTNONNEG createIVLINTNONNEG() {
        return new IVLINTNONNEG();
    }

    public QSSTS createQSSTS() {
        return new QSSTS();
    }

    public QSDTSDATEFULL createQSDTSDATEFULL() {
        return new QSDTSDATEFULL();
    }

    public DSETPQTIME createDSETPQTIME() {
        return new DSETPQTIME();
    }

    public LINK createLINK() {
        return new LINK();
    }

    public IVLWIDTHTSDATETIME createIVLWIDTHTSDATETIME() {
        return new IVLWIDTHTSDATETIME();
    }

    public DSETEDTEXT createDSETEDTEXT() {
        return new DSETEDTEXT();
    }

    public BAGTELPERSON createBAGTELPERSON() {
        return new BAGTELPERSON();
    }

    public QSURTO createQSURTO() {
        return new QSURTO();
    }

    public BL createBL() {
        return new BL();
    }

    public URGRTO createURGRTO() {
        return new URGRTO();
    }

    public BAGENON createBAGENON() {
        return new BAGENON();
    }

    public EDDOCINLINE createEDDOCINLINE() {
        return new EDDOCINLINE();
    }

    public DSETEDSTRUCTUREDTITLE createDSETEDSTRUCTUREDTITLE() {
        return new DSETEDSTRUCTUREDTITLE();
    }

    public CS createCS() {
        return new CS();
    }

    public URGLOWTSDATEFULL createURGLOWTSDATEFULL() {
        return new URGLOWTSDATEFULL();
    }

    public ENON createENON() {
        return new ENON();
    }

    public SLISTPQ createSLISTPQ() {
        return new SLISTPQ();
    }

    /**
     * Returns a new object each time. The factory keeps no reference to it, so the caller alone
     * owns the result.
     */
    public HEALTHCAREPROFESSIONALROLE createHEALTHCAREPROFESSIONALROLE() {
        return new HEALTHCAREPROFESSIONALROLE();
    }

    /**
     * StrucDocCaptioned appears in the element methods only as the scope of
     * createStrucDocCaptionedCaption. This class declares the caption name under that parent
     * alone.
     */
    public StrucDocCaptioned createStrucDocCaptioned() {
        return new StrucDocCaptioned();
    }

    public URGLOWINTPOS createURGLOWINTPOS() {
        return new URGLOWINTPOS();
    }

    public PIVLTSBIRTH createPIVLTSBIRTH() {
        return new PIVLTSBIRTH();
    }

    public IVLHIGHINTPOS createIVLHIGHINTPOS() {
        return new IVLHIGHINTPOS();
    }

    public UVPPQTIME createUVPPQTIME() {
        return new UVPPQTIME();
    }

    public BAGTELURL createBAGTELURL() {
        return new BAGTELURL();
    }

    public QSUPQ createQSUPQ() {
        return new QSUPQ();
    }

    /**
     * StrucDocParagraph values are wrapped by the paragraph methods of the Footnote, Text and
     * TCell scopes. Those three methods differ only in the scope class they pass.
     */
    public StrucDocParagraph createStrucDocParagraph() {
        return new StrucDocParagraph();
    }

    public QSITSDATETIME createQSITSDATETIME() {
        return new QSITSDATETIME();
    }

    public QSIINT createQSIINT() {
        return new QSIINT();
    }

    public CD createCD() {
        return new CD();
    }

    public QSPTS createQSPTS() {
        return new QSPTS();
    }

    public LISTSCNT createLISTSCNT() {
        return new LISTSCNT();
    }

    public UVPPQ createUVPPQ() {
        return new UVPPQ();
    }

    public CO createCO() {
        return new CO();
    }

    public QSSRTO createQSSRTO() {
        return new QSSRTO();
    }

    public QSIPQTIME createQSIPQTIME() {
        return new QSIPQTIME();
    }

    public IVLHIGHINTNONNEG createIVLHIGHINTNONNEG() {
        return new IVLHIGHINTNONNEG();
    }

    public QSSINTNONNEG createQSSINTNONNEG() {
        return new QSSINTNONNEG();
    }

    /**
     * StrucDocTable values go into the table wrappers of the Footnote, Text and TCell scopes.
     * StrucDocTable is never itself a scope here, so no element is declared as a direct child of a
     * table in this class.
     */
    public StrucDocTable createStrucDocTable() {
        return new StrucDocTable();
    }

    public URGPQTIME createURGPQTIME() {
        return new URGPQTIME();
    }

    /**
     * Only a plain instance is offered here: no XmlElementDecl method in this class takes or
     * scopes an ATTESTATIONINFO.
     */
    public ATTESTATIONINFO createATTESTATIONINFO() {
        return new ATTESTATIONINFO();
    }

    /**
     * FOLDER also has no element wrapper here. A fresh object is returned on every call, and
     * nothing in the factory keeps a reference to it.
     */
    public FOLDER createFOLDER() {
        return new FOLDER();
    }

    public LISTAD createLISTAD() {
        return new LISTAD();
    }

    public UVPINTPOS createUVPINTPOS() {
        return new UVPINTPOS();
    }

    public HISTEDSIGNATURE createHISTEDSIGNATURE() {
        return new HISTEDSIGNATURE();
    }

    public HISTEDTEXT createHISTEDTEXT() {
        return new HISTEDTEXT();
    }

    public DSETEDDOCREF createDSETEDDOCREF() {
        return new DSETEDDOCREF();
    }

    public QSICO createQSICO() {
        return new QSICO();
    }

    public LISTTELEMAIL createLISTTELEMAIL() {
        return new LISTTELEMAIL();
    }

    public HISTPQ createHISTPQ() {
        return new HISTPQ();
    }

    /**
     * StrucDocFootnote is the scope of eleven wrappers: content, sub, paragraph, footnoteRef,
     * footnote, table, list, br, linkHtml, sup and renderMultiMedia. It is also the value type of
     * footnote in six scopes. StrucDocText and StrucDocTCell are the only other scopes that
     * declare the same eleven names.
     */
    public StrucDocFootnote createStrucDocFootnote() {
        return new StrucDocFootnote();
    }

    public UVPINT createUVPINT() {
        return new UVPINT();
    }

    public DSETINTPOS createDSETINTPOS() {
        return new DSETINTPOS();
    }

    public EDIMAGE createEDIMAGE() {
        return new EDIMAGE();
    }

    public QSITSDATETIMEFULL createQSITSDATETIMEFULL() {
        return new QSITSDATETIMEFULL();
    }

    public IVLWIDTHINTNONNEG createIVLWIDTHINTNONNEG() {
        return new IVLWIDTHINTNONNEG();
    }

    public GLISTRTO createGLISTRTO() {
        return new GLISTRTO();
    }

    public NPPDEN createNPPDEN() {
        return new NPPDEN();
    }

    public QSIINTPOS createQSIINTPOS() {
        return new QSIINTPOS();
    }

    public IVLTSDATETIMEFULL createIVLTSDATETIMEFULL() {
        return new IVLTSDATETIMEFULL();
    }

    public MO createMO() {
        return new MO();
    }

    public URGLOWTSDATETIME createURGLOWTSDATETIME() {
        return new URGLOWTSDATETIME();
    }

    public PIVLTSDATETIMEFULL createPIVLTSDATETIMEFULL() {
        return new PIVLTSDATETIMEFULL();
    }

    public URGINTPOS createURGINTPOS() {
        return new URGINTPOS();
    }

    public IVLINTPOS createIVLINTPOS() {
        return new IVLINTPOS();
    }

    public UVPSTNT createUVPSTNT() {
        return new UVPSTNT();
    }

    public NPPDEDTEXT createNPPDEDTEXT() {
        return new NPPDEDTEXT();
    }

    public IVLLOWTSDATE createIVLLOWTSDATE() {
        return new IVLLOWTSDATE();
    }

    public NPPDED createNPPDED() {
        return new NPPDED();
    }

    public DSETII createDSETII() {
        return new DSETII();
    }

    public SLISTINTNONNEG createSLISTINTNONNEG() {
        return new SLISTINTNONNEG();
    }

    public IVLLOWRTO createIVLLOWRTO() {
        return new IVLLOWRTO();
    }

    public UVPTELURL createUVPTELURL() {
        return new UVPTELURL();
    }

    public PIVLTSDATE createPIVLTSDATE() {
        return new PIVLTSDATE();
    }

    public QSDTSBIRTH createQSDTSBIRTH() {
        return new QSDTSBIRTH();
    }

    /**
     * The factory never links the objects it creates to one another, so the new SECTION stays
     * detached until the caller places it somewhere.
     */
    public SECTION createSECTION() {
        return new SECTION();
    }

    public QSSPQ createQSSPQ() {
        return new QSSPQ();
    }

    public UVPREAL createUVPREAL() {
        return new UVPREAL();
    }

    public QSUMO createQSUMO() {
        return new QSUMO();
    }

    public HISTTELPHONE createHISTTELPHONE() {
        return new HISTTELPHONE();
    }

    public UVPTSDATEFULL createUVPTSDATEFULL() {
        return new UVPTSDATEFULL();
    }

    public BAGCDCV createBAGCDCV() {
        return new BAGCDCV();
    }

    public IVLHIGHPQ createIVLHIGHPQ() {
        return new IVLHIGHPQ();
    }

    public NPPDINTPOS createNPPDINTPOS() {
        return new NPPDINTPOS();
    }

    public NPPDTELPERSON createNPPDTELPERSON() {
        return new NPPDTELPERSON();
    }

    public UVPTELEMAIL createUVPTELEMAIL() {
        return new UVPTELEMAIL();
    }

    public TEL createTEL() {
        return new TEL();
    }

    public GLISTCO createGLISTCO() {
        return new GLISTCO();
    }

    public URGLOWRTO createURGLOWRTO() {
        return new URGLOWRTO();
    }

    public HISTRTO createHISTRTO() {
        return new HISTRTO();
    }

    public NPPDCO createNPPDCO() {
        return new NPPDCO();
    }

    public QSPREAL createQSPREAL() {
        return new QSPREAL();
    }

    public QSUTSDATETIMEFULL createQSUTSDATETIMEFULL() {
        return new QSUTSDATETIMEFULL();
    }

    public NPPDCS createNPPDCS() {
        return new NPPDCS();
    }

    public GLISTINTPOS createGLISTINTPOS() {
        return new GLISTINTPOS();
    }

    public NPPDRTO createNPPDRTO() {
        return new NPPDRTO();
    }

    public IVLHIGHTSDATETIME createIVLHIGHTSDATETIME() {
        return new IVLHIGHTSDATETIME();
    }

    public ADXPCTY createADXPCTY() {
        return new ADXPCTY();
    }

    public HISTENTN createHISTENTN() {
        return new HISTENTN();
    }

    public DSETINT createDSETINT() {
        return new DSETINT();
    }

    public NPPDCD createNPPDCD() {
        return new NPPDCD();
    }

    public UVPEDDOC createUVPEDDOC() {
        return new UVPEDDOC();
    }

    public QSDCO createQSDCO() {
        return new QSDCO();
    }

    public QSSREAL createQSSREAL() {
        return new QSSREAL();
    }

    public LISTED createLISTED() {
        return new LISTED();
    }

    public GLISTTSDATEFULL createGLISTTSDATEFULL() {
        return new GLISTTSDATEFULL();
    }

    public LISTEDSTRUCTUREDTEXT createLISTEDSTRUCTUREDTEXT() {
        return new LISTEDSTRUCTUREDTEXT();
    }

    public BAGTSDATETIME createBAGTSDATETIME() {
        return new BAGTSDATETIME();
    }

    /**
     * StrucDocList goes into the list wrappers of the Footnote, Text and TCell scopes, each built
     * from the shared list QName.
     */
    public StrucDocList createStrucDocList() {
        return new StrucDocList();
    }

    public QSDTS createQSDTS() {
        return new QSDTS();
    }

    public IVLLOWTSDATEFULL createIVLLOWTSDATEFULL() {
        return new IVLLOWTSDATEFULL();
    }

    public HISTINT createHISTINT() {
        return new HISTINT();
    }

    public QSDREAL createQSDREAL() {
        return new QSDREAL();
    }

    public UVPEDTEXT createUVPEDTEXT() {
        return new UVPEDTEXT();
    }

    public IVLHIGHTSDATEFULL createIVLHIGHTSDATEFULL() {
        return new IVLHIGHTSDATEFULL();
    }

    public ADXPPOB createADXPPOB() {
        return new ADXPPOB();
    }

    public LISTEN createLISTEN() {
        return new LISTEN();
    }

    public CDCV createCDCV() {
        return new CDCV();
    }

    public LISTTELURL createLISTTELURL() {
        return new LISTTELURL();
    }

    public HISTTS createHISTTS() {
        return new HISTTS();
    }

    public IVLTSDATEFULL createIVLTSDATEFULL() {
        return new IVLTSDATEFULL();
    }

    /**
     * No element method here takes a ResponseDetailType, so callers receive only the unwrapped
     * object.
     */
    public ResponseDetailType createResponseDetailType() {
        return new ResponseDetailType();
    }

    public URGLOWTSDATE createURGLOWTSDATE() {
        return new URGLOWTSDATE();
    }

    public II createII() {
        return new II();
    }

    public HISTSC createHISTSC() {
        return new HISTSC();
    }

    public URGMO createURGMO() {
        return new URGMO();
    }

    public QSDPQTIME createQSDPQTIME() {
        return new QSDPQTIME();
    }

    public URGHIGHINTNONNEG createURGHIGHINTNONNEG() {
        return new URGHIGHINTNONNEG();
    }

    public QSIINTNONNEG createQSIINTNONNEG() {
        return new QSIINTNONNEG();
    }

    public QSDTSDATETIME createQSDTSDATETIME() {
        return new QSDTSDATETIME();
    }

    /**
     * StrucDocCol takes no part in any element declaration in this class; this method is its only
     * entry.
     */
    public StrucDocCol createStrucDocCol() {
        return new StrucDocCol();
    }

    public QSDINTPOS createQSDINTPOS() {
        return new QSDINTPOS();
    }

    public IVLINT createIVLINT() {
        return new IVLINT();
    }

    public IVLLOWTS createIVLLOWTS() {
        return new IVLLOWTS();
    }

    public IVLWIDTHTSBIRTH createIVLWIDTHTSBIRTH() {
        return new IVLWIDTHTSBIRTH();
    }

    public IVLTSDATE createIVLTSDATE() {
        return new IVLTSDATE();
    }

    public ADXPBNN createADXPBNN() {
        return new ADXPBNN();
    }

    public HISTST createHISTST() {
        return new HISTST();
    }

    public ADXPBNR createADXPBNR() {
        return new ADXPBNR();
    }

    public NPPDII createNPPDII() {
        return new NPPDII();
    }

    public DSETED createDSETED() {
        return new DSETED();
    }

    public ADXPBNS createADXPBNS() {
        return new ADXPBNS();
    }

    public SLISTTSDATEFULL createSLISTTSDATEFULL() {
        return new SLISTTSDATEFULL();
    }

    public DSETSTNT createDSETSTNT() {
        return new DSETSTNT();
    }

    public UVPTSDATETIME createUVPTSDATETIME() {
        return new UVPTSDATETIME();
    }

    public ADXPCNT createADXPCNT() {
        return new ADXPCNT();
    }

    public URGLOWINTNONNEG createURGLOWINTNONNEG() {
        return new URGLOWINTNONNEG();
    }

    public DSETEN createDSETEN() {
        return new DSETEN();
    }

    /**
     * StrucDocTableItem, like StrucDocCol, has no element wrapper here and is reached through this
     * method only.
     */
    public StrucDocTableItem createStrucDocTableItem() {
        return new StrucDocTableItem();
    }

    public NPPDTELEMAIL createNPPDTELEMAIL() {
        return new NPPDTELEMAIL();
    }

    public EIVLTSDATEFULL createEIVLTSDATEFULL() {
        return new EIVLTSDATEFULL();
    }

    public HISTSTNT createHISTSTNT() {
        return new HISTSTNT();
    }

    public GLISTINT createGLISTINT() {
        return new GLISTINT();
    }

    public LISTCD createLISTCD() {
        return new LISTCD();
    }

    public DSETEDSTRUCTUREDTEXT createDSETEDSTRUCTUREDTEXT() {
        return new DSETEDSTRUCTUREDTEXT();
    }

    public LISTCO createLISTCO() {
        return new LISTCO();
    }

    public LISTTSDATETIME createLISTTSDATETIME() {
        return new LISTTSDATETIME();
    }

    public ADXPDINSTA createADXPDINSTA() {
        return new ADXPDINSTA();
    }

    public IVLHIGHREAL createIVLHIGHREAL() {
        return new IVLHIGHREAL();
    }

    public UVPRTO createUVPRTO() {
        return new UVPRTO();
    }

    public BAGST createBAGST() {
        return new BAGST();
    }

    public ADXPINT createADXPINT() {
        return new ADXPINT();
    }

    public BAGSC createBAGSC() {
        return new BAGSC();
    }

    public LISTCS createLISTCS() {
        return new LISTCS();
    }

    public LISTTSDATETIMEFULL createLISTTSDATETIMEFULL() {
        return new LISTTSDATETIMEFULL();
    }

    /**
     * StrucDocTitle is the scope of seven wrappers. Its content wrapper takes StrucDocCMTitle and
     * its footnote wrapper takes StrucDocTitleFootnote; StrucDocTitle is never itself a value type
     * here.
     */
    public StrucDocTitle createStrucDocTitle() {
        return new StrucDocTitle();
    }

    public URGLOWCO createURGLOWCO() {
        return new URGLOWCO();
    }

    public QSSTSDATEFULL createQSSTSDATEFULL() {
        return new QSSTSDATEFULL();
    }

    public ADXPDINSTQ createADXPDINSTQ() {
        return new ADXPDINSTQ();
    }

    /**
     * StrucDocCMTitle is the value type of content under the TitleFootnote, Title and CMTitle
     * scopes. It is also the scope of seven wrappers, and its own content wrapper takes
     * StrucDocCMTitle again, so this content can nest.
     */
    public StrucDocCMTitle createStrucDocCMTitle() {
        return new StrucDocCMTitle();
    }

    /**
     * StrucDocColItem has no XmlElementDecl method in this class; only this plain constructor call
     * exposes it.
     */
    public StrucDocColItem createStrucDocColItem() {
        return new StrucDocColItem();
    }

    public UVPEDDOCREF createUVPEDDOCREF() {
        return new UVPEDDOCREF();
    }

    public BAGTS createBAGTS() {
        return new BAGTS();
    }

    public QSUTSDATE createQSUTSDATE() {
        return new QSUTSDATE();
    }

    public IVLHIGHMO createIVLHIGHMO() {
        return new IVLHIGHMO();
    }

    public ADXPCPA createADXPCPA() {
        return new ADXPCPA();
    }

    public QSUINTPOS createQSUINTPOS() {
        return new QSUINTPOS();
    }

    public BAGINT createBAGINT() {
        return new BAGINT();
    }

    public LISTBL createLISTBL() {
        return new LISTBL();
    }

    public ADXPPRE createADXPPRE() {
        return new ADXPPRE();
    }

    /**
     * StrucDocColGroup is not a value or scope of any element wrapper here. Each call returns a
     * new, unfilled instance.
     */
    public StrucDocColGroup createStrucDocColGroup() {
        return new StrucDocColGroup();
    }

    public IVLWIDTHCO createIVLWIDTHCO() {
        return new IVLWIDTHCO();
    }

    /**
     * The result starts with only its class's own defaults, because the factory sets nothing on it
     * before returning.
     */
    public CLUSTER createCLUSTER() {
        return new CLUSTER();
    }

    /**
     * StrucDocContent is the value type of content in four scopes: Footnote, Text, TCell and
     * Content. It is also the scope of eight wrappers. Unlike Text and TCell, its scope declares
     * no paragraph, table or list.
     */
    public StrucDocContent createStrucDocContent() {
        return new StrucDocContent();
    }

    public IVLLOWINT createIVLLOWINT() {
        return new IVLLOWINT();
    }

    public SLISTTSDATETIMEFULL createSLISTTSDATETIMEFULL() {
        return new SLISTTSDATETIMEFULL();
    }

    public HISTENPN createHISTENPN() {
        return new HISTENPN();
    }

    public TELPHONE createTELPHONE() {
        return new TELPHONE();
    }

    public QSSMO createQSSMO() {
        return new QSSMO();
    }

    public ADXPDMODID createADXPDMODID() {
        return new ADXPDMODID();
    }

    public HISTII createHISTII() {
        return new HISTII();
    }

    public DSETTSDATETIMEFULL createDSETTSDATETIMEFULL() {
        return new DSETTSDATETIMEFULL();
    }

    public QSIREAL createQSIREAL() {
        return new QSIREAL();
    }

    public DSETST createDSETST() {
        return new DSETST();
    }

    public NPPDEDIMAGE createNPPDEDIMAGE() {
        return new NPPDEDIMAGE();
    }

    public URGTSDATEFULL createURGTSDATEFULL() {
        return new URGTSDATEFULL();
    }

    public NPPDTEL createNPPDTEL() {
        return new NPPDTEL();
    }

    public IVLHIGHTSDATE createIVLHIGHTSDATE() {
        return new IVLHIGHTSDATE();
    }

    public URGHIGHTS createURGHIGHTS() {
        return new URGHIGHTS();
    }

    public NPPDENON createNPPDENON() {
        return new NPPDENON();
    }

    public LISTPQTIME createLISTPQTIME() {
        return new LISTPQTIME();
    }

    public URGTSBIRTH createURGTSBIRTH() {
        return new URGTSBIRTH();
    }

    public UVPBL createUVPBL() {
        return new UVPBL();
    }

    public URGREAL createURGREAL() {
        return new URGREAL();
    }

    public QSIMO createQSIMO() {
        return new QSIMO();
    }

    public IVLLOWTSBIRTH createIVLLOWTSBIRTH() {
        return new IVLLOWTSBIRTH();
    }

    public HISTENON createHISTENON() {
        return new HISTENON();
    }

    public URGHIGHTSDATETIME createURGHIGHTSDATETIME() {
        return new URGHIGHTSDATETIME();
    }

    public URGTSDATE createURGTSDATE() {
        return new URGTSDATE();
    }

    public LISTINTNONNEG createLISTINTNONNEG() {
        return new LISTINTNONNEG();
    }

    public IVLWIDTHINTPOS createIVLWIDTHINTPOS() {
        return new IVLWIDTHINTPOS();
    }

    public DSETTS createDSETTS() {
        return new DSETTS();
    }

    /**
     * One object per call, with no shared state between calls, so results may be filled in
     * independently of each other.
     */
    public SOFTWAREORDEVICE createSOFTWAREORDEVICE() {
        return new SOFTWAREORDEVICE();
    }

    public HISTEDDOC createHISTEDDOC() {
        return new HISTEDDOC();
    }

    public IVLTS createIVLTS() {
        return new IVLTS();
    }

    public PIVLTS createPIVLTS() {
        return new PIVLTS();
    }

    public BAGEDSIGNATURE createBAGEDSIGNATURE() {
        return new BAGEDSIGNATURE();
    }

    public UVPEDDOCINLINE createUVPEDDOCINLINE() {
        return new UVPEDDOCINLINE();
    }

    public NPPDSCNT createNPPDSCNT() {
        return new NPPDSCNT();
    }

    public QSUCO createQSUCO() {
        return new QSUCO();
    }

    public URGHIGHTSDATEFULL createURGHIGHTSDATEFULL() {
        return new URGHIGHTSDATEFULL();
    }

    public UVPAD createUVPAD() {
        return new UVPAD();
    }

    public SLISTTSDATE createSLISTTSDATE() {
        return new SLISTTSDATE();
    }

    public UVPBLNONNULL createUVPBLNONNULL() {
        return new UVPBLNONNULL();
    }

    public GLISTTSDATETIME createGLISTTSDATETIME() {
        return new GLISTTSDATETIME();
    }

    public URGINTNONNEG createURGINTNONNEG() {
        return new URGINTNONNEG();
    }

    public QSPTSDATETIMEFULL createQSPTSDATETIMEFULL() {
        return new QSPTSDATETIMEFULL();
    }

    public HISTTSDATE createHISTTSDATE() {
        return new HISTTSDATE();
    }

    public UVPCS createUVPCS() {
        return new UVPCS();
    }

    /**
     * StrucDocTRow appears in the element methods only as the scope of the td and th wrappers.
     * Both of those carry StrucDocTCell values.
     */
    public StrucDocTRow createStrucDocTRow() {
        return new StrucDocTRow();
    }

    public BAGPQ createBAGPQ() {
        return new BAGPQ();
    }

    public SLISTTSDATETIME createSLISTTSDATETIME() {
        return new SLISTTSDATETIME();
    }

    public IVLPQ createIVLPQ() {
        return new IVLPQ();
    }

    public QSPINTNONNEG createQSPINTNONNEG() {
        return new QSPINTNONNEG();
    }

    public URGHIGHINTPOS createURGHIGHINTPOS() {
        return new URGHIGHINTPOS();
    }

    public IVLHIGHTSBIRTH createIVLHIGHTSBIRTH() {
        return new IVLHIGHTSBIRTH();
    }

    public UVPENTN createUVPENTN() {
        return new UVPENTN();
    }

    public DSETENTN createDSETENTN() {
        return new DSETENTN();
    }

    public URGHIGHTSDATE createURGHIGHTSDATE() {
        return new URGHIGHTSDATE();
    }

    public IVLHIGHPQTIME createIVLHIGHPQTIME() {
        return new IVLHIGHPQTIME();
    }

    public REAL createREAL() {
        return new REAL();
    }

    public UVPTELPERSON createUVPTELPERSON() {
        return new UVPTELPERSON();
    }

    public QSITSDATE createQSITSDATE() {
        return new QSITSDATE();
    }

    public LISTMO createLISTMO() {
        return new LISTMO();
    }

    public QSDINT createQSDINT() {
        return new QSDINT();
    }

    public GLISTMO createGLISTMO() {
        return new GLISTMO();
    }

    public DSETSC createDSETSC() {
        return new DSETSC();
    }

    public TELPERSON createTELPERSON() {
        return new TELPERSON();
    }

    public UVPCD createUVPCD() {
        return new UVPCD();
    }

    public DSETRTO createDSETRTO() {
        return new DSETRTO();
    }

    public UVPCO createUVPCO() {
        return new UVPCO();
    }

    public URGCO createURGCO() {
        return new URGCO();
    }

    public QSDRTO createQSDRTO() {
        return new QSDRTO();
    }

    public QSDTSDATETIMEFULL createQSDTSDATETIMEFULL() {
        return new QSDTSDATETIMEFULL();
    }

    public GLISTPQTIME createGLISTPQTIME() {
        return new GLISTPQTIME();
    }

    public IVLTSDATETIME createIVLTSDATETIME() {
        return new IVLTSDATETIME();
    }

    public ENXP createENXP() {
        return new ENXP();
    }

    public IVLREAL createIVLREAL() {
        return new IVLREAL();
    }

    public URGHIGHPQ createURGHIGHPQ() {
        return new URGHIGHPQ();
    }

    public NPPDTS createNPPDTS() {
        return new NPPDTS();
    }

    public NPPDAD createNPPDAD() {
        return new NPPDAD();
    }

    public HISTMO createHISTMO() {
        return new HISTMO();
    }

    public NPPDTSBIRTH createNPPDTSBIRTH() {
        return new NPPDTSBIRTH();
    }

    public SLISTINT createSLISTINT() {
        return new SLISTINT();
    }

    public ADXPAL createADXPAL() {
        return new ADXPAL();
    }

    public LISTTELPHONE createLISTTELPHONE() {
        return new LISTTELPHONE();
    }

    /**
     * AUDITINFO has no element wrapper in this class. Nothing links the returned object to any
     * other object made here.
     */
    public AUDITINFO createAUDITINFO() {
        return new AUDITINFO();
    }

    public DSETINTNONNEG createDSETINTNONNEG() {
        return new DSETINTNONNEG();
    }

    public HISTINTNONNEG createHISTINTNONNEG() {
        return new HISTINTNONNEG();
    }

    public LISTEDDOCREF createLISTEDDOCREF() {
        return new LISTEDDOCREF();
    }

    public IVLLOWINTNONNEG createIVLLOWINTNONNEG() {
        return new IVLLOWINTNONNEG();
    }

    public GLISTINTNONNEG createGLISTINTNONNEG() {
        return new GLISTINTNONNEG();
    }

    public URGHIGHREAL createURGHIGHREAL() {
        return new URGHIGHREAL();
    }

    public ADXPDMOD createADXPDMOD() {
        return new ADXPDMOD();
    }

    public NPPDST createNPPDST() {
        return new NPPDST();
    }

    public LISTTELPERSON createLISTTELPERSON() {
        return new LISTTELPERSON();
    }

    public IVLHIGHTS createIVLHIGHTS() {
        return new IVLHIGHTS();
    }

    public NPPDINTNONNEG createNPPDINTNONNEG() {
        return new NPPDINTNONNEG();
    }

    public EIVLTSDATETIME createEIVLTSDATETIME() {
        return new EIVLTSDATETIME();
    }

    public DSETPQ createDSETPQ() {
        return new DSETPQ();
    }

    public QSSINTPOS createQSSINTPOS() {
        return new QSSINTPOS();
    }

    /**
     * StrucDocCaption is the value of the caption wrapper under StrucDocCaptioned. It is also the
     * scope of five wrappers: sub, footnoteRef, footnote, linkHtml and sup. No content or br
     * method is declared for this scope.
     */
    public StrucDocCaption createStrucDocCaption() {
        return new StrucDocCaption();
    }

    public QSIPQ createQSIPQ() {
        return new QSIPQ();
    }

    public PQ createPQ() {
        return new PQ();
    }

    public UVPCDCV createUVPCDCV() {
        return new UVPCDCV();
    }

    public NPPDBL createNPPDBL() {
        return new NPPDBL();
    }

    public QSPCO createQSPCO() {
        return new QSPCO();
    }

    public BAGMO createBAGMO() {
        return new BAGMO();
    }

    /**
     * StrucDocItem is absent from every element declaration here; this method is the registry's
     * only reference to it.
     */
    public StrucDocItem createStrucDocItem() {
        return new StrucDocItem();
    }

    public DSETSCNT createDSETSCNT() {
        return new DSETSCNT();
    }

    public GLISTTSDATE createGLISTTSDATE() {
        return new GLISTTSDATE();
    }

    public DSETMO createDSETMO() {
        return new DSETMO();
    }

    /**
     * A new SUBJECTOFCAREPERSONIDENTIFICATION on every call. The factory holds no fields that
     * could carry data from one call into the next.
     */
    public SUBJECTOFCAREPERSONIDENTIFICATION createSUBJECTOFCAREPERSONIDENTIFICATION() {
        return new SUBJECTOFCAREPERSONIDENTIFICATION();
    }

    public TS createTS() {
        return new TS();
    }

    public ADXPSTR createADXPSTR() {
        return new ADXPSTR();
    }

    public DSETENON createDSETENON() {
        return new DSETENON();
    }

    public URGLOWTSDATETIMEFULL createURGLOWTSDATETIMEFULL() {
        return new URGLOWTSDATETIMEFULL();
    }

    public DSETBLNONNULL createDSETBLNONNULL() {
        return new DSETBLNONNULL();
    }

    public INTNONNEG createINTNONNEG() {
        return new INTNONNEG();
    }

    public ST createST() {
        return new ST();
    }

    public STNT createSTNT() {
        return new STNT();
    }

    public ADXPBR createADXPBR() {
        return new ADXPBR();
    }

    public NPPDTSDATEFULL createNPPDTSDATEFULL() {
        return new NPPDTSDATEFULL();
    }

    public NPPDEDSTRUCTUREDTEXT createNPPDEDSTRUCTUREDTEXT() {
        return new NPPDEDSTRUCTUREDTEXT();
    }

    public PIVLTSDATETIME createPIVLTSDATETIME() {
        return new PIVLTSDATETIME();
    }

    public URGLOWPQTIME createURGLOWPQTIME() {
        return new URGLOWPQTIME();
    }

    public IVLRTO createIVLRTO() {
        return new IVLRTO();
    }

    public URGLOWINT createURGLOWINT() {
        return new URGLOWINT();
    }

    public ADXPSTB createADXPSTB() {
        return new ADXPSTB();
    }

    public ADXPSTA createADXPSTA() {
        return new ADXPSTA();
    }

    public UVPSCNT createUVPSCNT() {
        return new UVPSCNT();
    }

    public SC createSC() {
        return new SC();
    }

    public QSSPQTIME createQSSPQTIME() {
        return new QSSPQTIME();
    }

    public LISTEDSTRUCTUREDTITLE createLISTEDSTRUCTUREDTITLE() {
        return new LISTEDSTRUCTUREDTITLE();
    }

    public DSETEDSIGNATURE createDSETEDSIGNATURE() {
        return new DSETEDSIGNATURE();
    }

    public IVLTSBIRTH createIVLTSBIRTH() {
        return new IVLTSBIRTH();
    }

    public LISTII createLISTII() {
        return new LISTII();
    }

    public HISTEDSTRUCTUREDTEXT createHISTEDSTRUCTUREDTEXT() {
        return new HISTEDSTRUCTUREDTEXT();
    }

    public QSDTSDATE createQSDTSDATE() {
        return new QSDTSDATE();
    }

    public EDSTRUCTUREDTEXT createEDSTRUCTUREDTEXT() {
        return new EDSTRUCTUREDTEXT();
    }

    public LISTINTPOS createLISTINTPOS() {
        return new LISTINTPOS();
    }

    public QSPTSDATE createQSPTSDATE() {
        return new QSPTSDATE();
    }

    public DSETENPN createDSETENPN() {
        return new DSETENPN();
    }

    public QSPTSBIRTH createQSPTSBIRTH() {
        return new QSPTSBIRTH();
    }

    public GLISTREAL createGLISTREAL() {
        return new GLISTREAL();
    }

    public SLISTCO createSLISTCO() {
        return new SLISTCO();
    }

    public IVLWIDTHTSDATE createIVLWIDTHTSDATE() {
        return new IVLWIDTHTSDATE();
    }

    public LISTBLNONNULL createLISTBLNONNULL() {
        return new LISTBLNONNULL();
    }

    public IVLMO createIVLMO() {
        return new IVLMO();
    }

    public BAGTEL createBAGTEL() {
        return new BAGTEL();
    }

    public URGHIGHPQTIME createURGHIGHPQTIME() {
        return new URGHIGHPQTIME();
    }

    public DSETTSDATE createDSETTSDATE() {
        return new DSETTSDATE();
    }

    /**
     * Independent of every other method here: no call order is needed, and the returned
     * ORGANISATION is not registered anywhere by the factory.
     */
    public ORGANISATION createORGANISATION() {
        return new ORGANISATION();
    }

    public ADXPCAR createADXPCAR() {
        return new ADXPCAR();
    }

    /**
     * StrucDocRenderMultiMedia is the value type of the renderMultiMedia wrappers in the Footnote,
     * Text, TCell and Content scopes.
     */
    public StrucDocRenderMultiMedia createStrucDocRenderMultiMedia() {
        return new StrucDocRenderMultiMedia();
    }

    public IVLLOWINTPOS createIVLLOWINTPOS() {
        return new IVLLOWINTPOS();
    }

    public IVLHIGHCO createIVLHIGHCO() {
        return new IVLHIGHCO();
    }

    public IVLWIDTHMO createIVLWIDTHMO() {
        return new IVLWIDTHMO();
    }

    public NPPDEDDOC createNPPDEDDOC() {
        return new NPPDEDDOC();
    }

    public LISTSC createLISTSC() {
        return new LISTSC();
    }

    public IVLWIDTHTSDATEFULL createIVLWIDTHTSDATEFULL() {
        return new IVLWIDTHTSDATEFULL();
    }

    public HISTTSDATEFULL createHISTTSDATEFULL() {
        return new HISTTSDATEFULL();
    }

    /**
     * No element method in this class wraps an EXTRACTCRITERIA. Each call hands back a separate
     * instance.
     */
    public EXTRACTCRITERIA createEXTRACTCRITERIA() {
        return new EXTRACTCRITERIA();
    }

    /**
     * Nothing is shared between results: each RELATEDPARTY returned is a separate object owned by
     * its caller.
     */
    public RELATEDPARTY createRELATEDPARTY() {
        return new RELATEDPARTY();
    }

    public QSSCO createQSSCO() {
        return new QSSCO();
    }

    public QSITS createQSITS() {
        return new QSITS();
    }

    public UVPII createUVPII() {
        return new UVPII();
    }

    public TELEMAIL createTELEMAIL() {
        return new TELEMAIL();
    }

    public DSETTELURL createDSETTELURL() {
        return new DSETTELURL();
    }

    public IVLWIDTHREAL createIVLWIDTHREAL() {
        return new IVLWIDTHREAL();
    }

    public UVPTEL createUVPTEL() {
        return new UVPTEL();
    }

    public BAGII createBAGII() {
        return new BAGII();
    }

    public HISTAD createHISTAD() {
        return new HISTAD();
    }

    public LISTENPN createLISTENPN() {
        return new LISTENPN();
    }

    public HISTTEL createHISTTEL() {
        return new HISTTEL();
    }

    public BAGEDSTRUCTUREDTEXT createBAGEDSTRUCTUREDTEXT() {
        return new BAGEDSTRUCTUREDTEXT();
    }

    public LISTTSDATEFULL createLISTTSDATEFULL() {
        return new LISTTSDATEFULL();
    }

    public LISTRTO createLISTRTO() {
        return new LISTRTO();
    }

    public IVLLOWTSDATETIME createIVLLOWTSDATETIME() {
        return new IVLLOWTSDATETIME();
    }

    public LISTST createLISTST() {
        return new LISTST();
    }

    public EDDOC createEDDOC() {
        return new EDDOC();
    }

    public LISTREAL createLISTREAL() {
        return new LISTREAL();
    }

    public URGHIGHMO createURGHIGHMO() {
        return new URGHIGHMO();
    }

    public HISTTELEMAIL createHISTTELEMAIL() {
        return new HISTTELEMAIL();
    }

    public BAGTSBIRTH createBAGTSBIRTH() {
        return new BAGTSBIRTH();
    }

    /**
     * StrucDocSub is the value type of the sub wrappers in eight scopes. All of those wrappers
     * share one QName and differ only by scope.
     */
    public StrucDocSub createStrucDocSub() {
        return new StrucDocSub();
    }

    public QSDINTNONNEG createQSDINTNONNEG() {
        return new QSDINTNONNEG();
    }

    public TSDATE createTSDATE() {
        return new TSDATE();
    }

    public EIVLTSDATE createEIVLTSDATE() {
        return new EIVLTSDATE();
    }

    public LISTINT createLISTINT() {
        return new LISTINT();
    }

    /**
     * Constructs and returns without touching any static name or other factory member, so this
     * call has no side effects on the factory.
     */
    public IDENTIFIEDHEALTHCAREPROFESSIONAL createIDENTIFIEDHEALTHCAREPROFESSIONAL() {
        return new IDENTIFIEDHEALTHCAREPROFESSIONAL();
    }

    public URGTSDATETIMEFULL createURGTSDATETIMEFULL() {
        return new URGTSDATETIMEFULL();
    }

    public EDSIGNATURE createEDSIGNATURE() {
        return new EDSIGNATURE();
    }

    /**
     * StrucDocSup feeds the sup wrappers, whose scopes are the same eight as those of sub.
     */
    public StrucDocSup createStrucDocSup() {
        return new StrucDocSup();
    }

    public SLISTTS createSLISTTS() {
        return new SLISTTS();
    }

    public DSETEDIMAGE createDSETEDIMAGE() {
        return new DSETEDIMAGE();
    }

    public SLISTRTO createSLISTRTO() {
        return new SLISTRTO();
    }

    public LISTSTNT createLISTSTNT() {
        return new LISTSTNT();
    }

    public LISTENTN createLISTENTN() {
        return new LISTENTN();
    }

    public BAGSTNT createBAGSTNT() {
        return new BAGSTNT();
    }

    public GLISTTS createGLISTTS() {
        return new GLISTTS();
    }

    public BAGBLNONNULL createBAGBLNONNULL() {
        return new BAGBLNONNULL();
    }

    public NPPDBLNONNULL createNPPDBLNONNULL() {
        return new NPPDBLNONNULL();
    }

    public LISTTS createLISTTS() {
        return new LISTTS();
    }

    public GLISTTSDATETIMEFULL createGLISTTSDATETIMEFULL() {
        return new GLISTTSDATETIMEFULL();
    }

    public GLISTTSBIRTH createGLISTTSBIRTH() {
        return new GLISTTSBIRTH();
    }

    public PQR createPQR() {
        return new PQR();
    }

    public PQV createPQV() {
        return new PQV();
    }

    /**
     * StrucDocTCell is the value of both td and th under StrucDocTRow. It is also the scope of
     * eleven wrappers, the same names declared under StrucDocText.
     */
    public StrucDocTCell createStrucDocTCell() {
        return new StrucDocTCell();
    }

    public BAGEDDOC createBAGEDDOC() {
        return new BAGEDDOC();
    }

    public ADXPZIP createADXPZIP() {
        return new ADXPZIP();
    }

    public DSETTELEMAIL createDSETTELEMAIL() {
        return new DSETTELEMAIL();
    }

    public NPPDENTN createNPPDENTN() {
        return new NPPDENTN();
    }

    public ADXPDIR createADXPDIR() {
        return new ADXPDIR();
    }

    /**
     * A plain new COMPOSITION. No element declaration in this class names it, so the caller
     * decides where it is placed.
     */
    public COMPOSITION createCOMPOSITION() {
        return new COMPOSITION();
    }

    public UVPTSDATE createUVPTSDATE() {
        return new UVPTSDATE();
    }

    public QSSINT createQSSINT() {
        return new QSSINT();
    }

    public IVLHIGHINT createIVLHIGHINT() {
        return new IVLHIGHINT();
    }

    public UVPTSDATETIMEFULL createUVPTSDATETIMEFULL() {
        return new UVPTSDATETIMEFULL();
    }

    public DSETTSBIRTH createDSETTSBIRTH() {
        return new DSETTSBIRTH();
    }

    public IVLLOWREAL createIVLLOWREAL() {
        return new IVLLOWREAL();
    }

    public QSSTSBIRTH createQSSTSBIRTH() {
        return new QSSTSBIRTH();
    }

    /**
     * StrucDocLinkHtml is the value type of linkHtml in eight scopes. It is also the scope of just
     * two wrappers, footnoteRef and footnote.
     */
    public StrucDocLinkHtml createStrucDocLinkHtml() {
        return new StrucDocLinkHtml();
    }

    public BAGTELPHONE createBAGTELPHONE() {
        return new BAGTELPHONE();
    }

    public BAGSCNT createBAGSCNT() {
        return new BAGSCNT();
    }

    public LISTEDDOCINLINE createLISTEDDOCINLINE() {
        return new LISTEDDOCINLINE();
    }

    public DSETTEL createDSETTEL() {
        return new DSETTEL();
    }

    public TSDATEFULL createTSDATEFULL() {
        return new TSDATEFULL();
    }

    public IVLLOWCO createIVLLOWCO() {
        return new IVLLOWCO();
    }

    public IVLLOWTSDATETIMEFULL createIVLLOWTSDATETIMEFULL() {
        return new IVLLOWTSDATETIMEFULL();
    }

    public NPPDEDSIGNATURE createNPPDEDSIGNATURE() {
        return new NPPDEDSIGNATURE();
    }

    public QSPINTPOS createQSPINTPOS() {
        return new QSPINTPOS();
    }

    public SLISTTSBIRTH createSLISTTSBIRTH() {
        return new SLISTTSBIRTH();
    }

    public DSETREAL createDSETREAL() {
        return new DSETREAL();
    }

    public BAGTSDATE createBAGTSDATE() {
        return new BAGTSDATE();
    }

    public HISTTELURL createHISTTELURL() {
        return new HISTTELURL();
    }

    public BAGEN createBAGEN() {
        return new BAGEN();
    }

    public BLNONNULL createBLNONNULL() {
        return new BLNONNULL();
    }

    public HISTED createHISTED() {
        return new HISTED();
    }

    public LISTTSDATE createLISTTSDATE() {
        return new LISTTSDATE();
    }

    public HISTINTPOS createHISTINTPOS() {
        return new HISTINTPOS();
    }

    public UVPEN createUVPEN() {
        return new UVPEN();
    }

    public HISTEN createHISTEN() {
        return new HISTEN();
    }

    public PIVLTSDATEFULL createPIVLTSDATEFULL() {
        return new PIVLTSDATEFULL();
    }

    public BAGED createBAGED() {
        return new BAGED();
    }

    public IVLLOWPQTIME createIVLLOWPQTIME() {
        return new IVLLOWPQTIME();
    }

    public QSSTSDATETIMEFULL createQSSTSDATETIMEFULL() {
        return new QSSTSDATETIMEFULL();
    }

    public IVLWIDTHPQ createIVLWIDTHPQ() {
        return new IVLWIDTHPQ();
    }

    public HISTTSDATETIMEFULL createHISTTSDATETIMEFULL() {
        return new HISTTSDATETIMEFULL();
    }

    /**
     * Returns a separate QSETBOUNDEDPIVL per call. No element method here takes this type.
     */
    public QSETBOUNDEDPIVL createQSETBOUNDEDPIVL() {
        return new QSETBOUNDEDPIVL();
    }

    public UVPED createUVPED() {
        return new UVPED();
    }

    public DSETEDDOC createDSETEDDOC() {
        return new DSETEDDOC();
    }

    public HISTCDCV createHISTCDCV() {
        return new HISTCDCV();
    }

    public UVPEDSIGNATURE createUVPEDSIGNATURE() {
        return new UVPEDSIGNATURE();
    }

    public BAGREAL createBAGREAL() {
        return new BAGREAL();
    }

    public HISTBLNONNULL createHISTBLNONNULL() {
        return new HISTBLNONNULL();
    }

    public LISTENON createLISTENON() {
        return new LISTENON();
    }

    public HISTBL createHISTBL() {
        return new HISTBL();
    }

    public QSPTSDATETIME createQSPTSDATETIME() {
        return new QSPTSDATETIME();
    }

    public QSPRTO createQSPRTO() {
        return new QSPRTO();
    }

    public RTO createRTO() {
        return new RTO();
    }

    public IVLWIDTHPQTIME createIVLWIDTHPQTIME() {
        return new IVLWIDTHPQTIME();
    }

    public BAGEDIMAGE createBAGEDIMAGE() {
        return new BAGEDIMAGE();
    }

    public UVPENPN createUVPENPN() {
        return new UVPENPN();
    }

    public BAGCO createBAGCO() {
        return new BAGCO();
    }

    public GLISTPQ createGLISTPQ() {
        return new GLISTPQ();
    }

    public INTPOS createINTPOS() {
        return new INTPOS();
    }

    public LISTEDDOC createLISTEDDOC() {
        return new LISTEDDOC();
    }

    public LISTPQ createLISTPQ() {
        return new LISTPQ();
    }

    /**
     * Each ENTRY comes from a fresh constructor call, and the factory keeps nothing that would
     * link one result to another.
     */
    public ENTRY createENTRY() {
        return new ENTRY();
    }

    public BAGCS createBAGCS() {
        return new BAGCS();
    }

    public UVPINTNONNEG createUVPINTNONNEG() {
        return new UVPINTNONNEG();
    }

    public NPPDTELURL createNPPDTELURL() {
        return new NPPDTELURL();
    }

    public URGHIGHTSDATETIMEFULL createURGHIGHTSDATETIMEFULL() {
        return new URGHIGHTSDATETIMEFULL();
    }

    public HISTCD createHISTCD() {
        return new HISTCD();
    }

    /**
     * StrucDocText is the scope of eleven wrappers and is never a value type in this class. Its
     * content wrapper takes StrucDocContent, not StrucDocCMTitle.
     */
    public StrucDocText createStrucDocText() {
        return new StrucDocText();
    }

    public FUNCTIONALROLE createFUNCTIONALROLE() {
        return new FUNCTIONALROLE();
    }

    public IVLHIGHRTO createIVLHIGHRTO() {
        return new IVLHIGHRTO();
    }

    /**
     * The factory does nothing beyond the constructor here, so the ANY it returns carries only
     * that class's defaults.
     */
    public ANY createANY() {
        return new ANY();
    }

    public ADXP createADXP() {
        return new ADXP();
    }

    public HISTCO createHISTCO() {
        return new HISTCO();
    }

    public BAGCD createBAGCD() {
        return new BAGCD();
    }

    public NPPDTSDATE createNPPDTSDATE() {
        return new NPPDTSDATE();
    }

    public BAGTSDATEFULL createBAGTSDATEFULL() {
        return new BAGTSDATEFULL();
    }

    public HISTCS createHISTCS() {
        return new HISTCS();
    }

    public EDTEXT createEDTEXT() {
        return new EDTEXT();
    }

    public URGTSDATETIME createURGTSDATETIME() {
        return new URGTSDATETIME();
    }

    public LISTTSBIRTH createLISTTSBIRTH() {
        return new LISTTSBIRTH();
    }

    public QSSTSDATETIME createQSSTSDATETIME() {
        return new QSSTSDATETIME();
    }

    public BAGBL createBAGBL() {
        return new BAGBL();
    }

    public BAGEDDOCINLINE createBAGEDDOCINLINE() {
        return new BAGEDDOCINLINE();
    }

    public NPPDENPN createNPPDENPN() {
        return new NPPDENPN();
    }

    public EIVLTSDATETIMEFULL createEIVLTSDATETIMEFULL() {
        return new EIVLTSDATETIMEFULL();
    }

    public EDDOCREF createEDDOCREF() {
        return new EDDOCREF();
    }

    public QSUTSBIRTH createQSUTSBIRTH() {
        return new QSUTSBIRTH();
    }

    public BAGTELEMAIL createBAGTELEMAIL() {
        return new BAGTELEMAIL();
    }

    public UVPENON createUVPENON() {
        return new UVPENON();
    }

    public LISTEDIMAGE createLISTEDIMAGE() {
        return new LISTEDIMAGE();
    }

    public DSETCDCV createDSETCDCV() {
        return new DSETCDCV();
    }

    /**
     * Last of the no-argument create methods. Like the rest, it returns a new object and leaves
     * the factory unchanged.
     */
    public DSETEDDOCINLINE createDSETEDDOCINLINE() {
        return new DSETEDDOCINLINE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "content", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocContent> createStrucDocFootnoteContent(StrucDocContent value) {
        // Builds the wrapper from the shared content QName, with StrucDocContent as declared type
        // and StrucDocFootnote as scope. For example, getName() then prints
        // {urn:riv13606:v1.1}content and getScope() returns StrucDocFootnote.class. The title
        // scopes pair the same name with StrucDocCMTitle instead.
        return new JAXBElement<StrucDocContent>(_StrucDocFootnoteContent_QNAME, StrucDocContent.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sub", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocSub> createStrucDocFootnoteSub(StrucDocSub value) {
        // Only the scope argument separates this from the other sub wrappers. A wrapper built here
        // returns StrucDocFootnote.class from getScope(), while one from createStrucDocTextSub
        // returns StrucDocText.class. Both share one QName and one declared type.
        return new JAXBElement<StrucDocSub>(_StrucDocFootnoteSub_QNAME, StrucDocSub.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocParagraph }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocParagraph }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "paragraph", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocParagraph> createStrucDocFootnoteParagraph(StrucDocParagraph value) {
        // A null value is accepted here. It gives a wrapper whose isNil() returns true, because
        // JAXBElement treats a null value as nil.
        return new JAXBElement<StrucDocParagraph>(_StrucDocFootnoteParagraph_QNAME, StrucDocParagraph.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnoteRef", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocFootnoteFootnoteRef(StrucDocFootnoteRef value) {
        // footnoteRef inside a footnote, with declared type StrucDocFootnoteRef and scope
        // StrucDocFootnote. The other eight footnoteRef methods make the same pairing with their
        // own scope classes.
        return new JAXBElement<StrucDocFootnoteRef>(_StrucDocFootnoteFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnote", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocFootnote> createStrucDocFootnoteFootnote(StrucDocFootnote value) {
        // Declared type and scope are both StrucDocFootnote, so a footnote may hold further
        // footnotes, each level wrapped by another call to this method.
        return new JAXBElement<StrucDocFootnote>(_StrucDocFootnoteFootnote_QNAME, StrucDocFootnote.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocTable }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocTable }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "table", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocTable> createStrucDocFootnoteTable(StrucDocTable value) {
        // table under a footnote. The Text and TCell scopes also declare table, each passing
        // StrucDocTable.class with its own scope class.
        return new JAXBElement<StrucDocTable>(_StrucDocFootnoteTable_QNAME, StrucDocTable.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocList }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocList }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "list", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocList> createStrucDocFootnoteList(StrucDocList value) {
        // list under a footnote, built from the shared list name. createStrucDocTextList and
        // createStrucDocTCellList differ from it only in the scope class.
        return new JAXBElement<StrucDocList>(_StrucDocFootnoteList_QNAME, StrucDocList.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "br", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocBr> createStrucDocFootnoteBr(StrucDocBr value) {
        // br under a footnote. The value is a StrucDocBr, as made by createStrucDocBr, wrapped
        // with StrucDocFootnote as scope.
        return new JAXBElement<StrucDocBr>(_StrucDocFootnoteBr_QNAME, StrucDocBr.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "linkHtml", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocFootnoteLinkHtml(StrucDocLinkHtml value) {
        // linkHtml under a footnote. The wrapped value's own children are covered by the two
        // declarations scoped to StrucDocLinkHtml, footnoteRef and footnote.
        return new JAXBElement<StrucDocLinkHtml>(_StrucDocFootnoteLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sup", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocSup> createStrucDocFootnoteSup(StrucDocSup value) {
        // sup under a footnote, with declared type StrucDocSup. Passing a different scope class
        // here would tie the wrapper to a different parent from the one its XmlElementDecl names.
        return new JAXBElement<StrucDocSup>(_StrucDocFootnoteSup_QNAME, StrucDocSup.class, StrucDocFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "renderMultiMedia", scope = StrucDocFootnote.class)
    public JAXBElement<StrucDocRenderMultiMedia> createStrucDocFootnoteRenderMultiMedia(StrucDocRenderMultiMedia value) {
        // renderMultiMedia under a footnote. This scope and the Text, TCell and Content scopes are
        // the four that declare it.
        return new JAXBElement<StrucDocRenderMultiMedia>(_StrucDocFootnoteRenderMultiMedia_QNAME, StrucDocRenderMultiMedia.class, StrucDocFootnote.class, value);
    }

    /**
	 * Create an instance of {@link EHREXTRACT }{@code >}
	 * 
	 * @param value
	 * @return the new instance of {@link JAXBElement }{@code <}{@link EHREXTRACT }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "ehr_extract")
	public JAXBElement<EHREXTRACT> createEhrExtract(EHREXTRACT value) {
		// Passing null as scope makes JAXBElement store JAXBElement.GlobalScope.class, so
		// getScope() returns that class and isGlobalScope() is true. That marks ehr_extract as a
		// global element, usable as the root when marshalled.
		return new JAXBElement<EHREXTRACT>(_EhrExtract_QNAME, EHREXTRACT.class, null, value);
	}

    /**
	 * Create an instance of {@link RIV13606REQUESTEHREXTRACTRequestType }{@code >}
	 * 
	 * @param value
	 * @return the new instance of
	 *         {@link JAXBElement }{@code <}{@link RIV13606REQUESTEHREXTRACTRequestType }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "RIV13606REQUEST_EHR_EXTRACT_request")
	public JAXBElement<RIV13606REQUESTEHREXTRACTRequestType> createRIV13606REQUESTEHREXTRACTRequest(RIV13606REQUESTEHREXTRACTRequestType value) {
		// Global, like ehr_extract: the null scope yields GlobalScope. The QName carries the
		// underscored local name RIV13606REQUEST_EHR_EXTRACT_request, which is the name written to
		// XML.
		return new JAXBElement<RIV13606REQUESTEHREXTRACTRequestType>(_RIV13606REQUESTEHREXTRACTRequest_QNAME, RIV13606REQUESTEHREXTRACTRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link RIV13606REQUESTEHREXTRACTResponseType }{@code >}
	 * 
	 * @param value
	 * @return the new instance of
	 *         {@link JAXBElement }{@code <}{@link RIV13606REQUESTEHREXTRACTResponseType }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "RIV13606REQUEST_EHR_EXTRACT_response")
	public JAXBElement<RIV13606REQUESTEHREXTRACTResponseType> createRIV13606REQUESTEHREXTRACTResponse(RIV13606REQUESTEHREXTRACTResponseType value) {
		// Wraps a response value under the global response name. With a null value, the wrapper's
		// isNil() returns true, since JAXBElement counts a null value as nil.
		return new JAXBElement<RIV13606REQUESTEHREXTRACTResponseType>(_RIV13606REQUESTEHREXTRACTResponse_QNAME, RIV13606REQUESTEHREXTRACTResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType }{@code >}
	 * 
	 * @param value
	 * @return the new instance of
	 *         {@link JAXBElement }{@code <}{@link RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "RIV13606REQUEST_EHR_EXTRACT_CONTINUATION_request")
	public JAXBElement<RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType> createRIV13606REQUESTEHREXTRACTCONTINUATIONRequest(RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType value) {
		// Third global message element. Only the four element methods from createEhrExtract to
		// this one pass null as scope; every other element method names a parent class.
		return new JAXBElement<RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType>(_RIV13606REQUESTEHREXTRACTCONTINUATIONRequest_QNAME, RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnoteRef", scope = StrucDocLinkHtml.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocLinkHtmlFootnoteRef(StrucDocFootnoteRef value) {
        // One of the two wrappers scoped to StrucDocLinkHtml. Its value type and QName are the
        // same as those used for footnoteRef in the other eight scopes.
        return new JAXBElement<StrucDocFootnoteRef>(_StrucDocFootnoteFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocLinkHtml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnote", scope = StrucDocLinkHtml.class)
    public JAXBElement<StrucDocFootnote> createStrucDocLinkHtmlFootnote(StrucDocFootnote value) {
        // The second LinkHtml-scoped wrapper. Under this scope footnote keeps StrucDocFootnote as
        // its type, unlike the title scopes, which switch to StrucDocTitleFootnote.
        return new JAXBElement<StrucDocFootnote>(_StrucDocFootnoteFootnote_QNAME, StrucDocFootnote.class, StrucDocLinkHtml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocCMTitle }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocCMTitle }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "content", scope = StrucDocTitleFootnote.class)
    public JAXBElement<StrucDocCMTitle> createStrucDocTitleFootnoteContent(StrucDocCMTitle value) {
        // Under StrucDocTitleFootnote the content name takes StrucDocCMTitle, not StrucDocContent.
        // So a content element inside a title footnote is declared here with StrucDocCMTitle as
        // its type.
        return new JAXBElement<StrucDocCMTitle>(_StrucDocFootnoteContent_QNAME, StrucDocCMTitle.class, StrucDocTitleFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sub", scope = StrucDocTitleFootnote.class)
    public JAXBElement<StrucDocSub> createStrucDocTitleFootnoteSub(StrucDocSub value) {
        // sub under a title footnote, with the same QName and type as every other sub wrapper and
        // StrucDocTitleFootnote.class as scope.
        return new JAXBElement<StrucDocSub>(_StrucDocFootnoteSub_QNAME, StrucDocSub.class, StrucDocTitleFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnoteRef", scope = StrucDocTitleFootnote.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocTitleFootnoteFootnoteRef(StrucDocFootnoteRef value) {
        // footnoteRef under a title footnote. It reuses the shared footnoteRef constant with
        // StrucDocTitleFootnote.class as scope.
        return new JAXBElement<StrucDocFootnoteRef>(_StrucDocFootnoteFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocTitleFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocTitleFootnote }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocTitleFootnote }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnote", scope = StrucDocTitleFootnote.class)
    public JAXBElement<StrucDocTitleFootnote> createStrucDocTitleFootnoteFootnote(StrucDocTitleFootnote value) {
        // Declared type and scope are both StrucDocTitleFootnote, so title footnotes nest the same
        // way footnotes do under createStrucDocFootnoteFootnote.
        return new JAXBElement<StrucDocTitleFootnote>(_StrucDocFootnoteFootnote_QNAME, StrucDocTitleFootnote.class, StrucDocTitleFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "linkHtml", scope = StrucDocTitleFootnote.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocTitleFootnoteLinkHtml(StrucDocLinkHtml value) {
        // linkHtml under a title footnote. Its value is an ordinary StrucDocLinkHtml, the same
        // type used in the other seven linkHtml scopes.
        return new JAXBElement<StrucDocLinkHtml>(_StrucDocFootnoteLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocTitleFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "br", scope = StrucDocTitleFootnote.class)
    public JAXBElement<StrucDocBr> createStrucDocTitleFootnoteBr(StrucDocBr value) {
        // br under a title footnote. StrucDocTitleFootnote declares br, unlike StrucDocCaption,
        // which has no br method here.
        return new JAXBElement<StrucDocBr>(_StrucDocFootnoteBr_QNAME, StrucDocBr.class, StrucDocTitleFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sup", scope = StrucDocTitleFootnote.class)
    public JAXBElement<StrucDocSup> createStrucDocTitleFootnoteSup(StrucDocSup value) {
        // sup under a title footnote, completing the seven names declared for this scope.
        // Paragraph, table, list and renderMultiMedia are not among them.
        return new JAXBElement<StrucDocSup>(_StrucDocFootnoteSup_QNAME, StrucDocSup.class, StrucDocTitleFootnote.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sub", scope = StrucDocCaption.class)
    public JAXBElement<StrucDocSub> createStrucDocCaptionSub(StrucDocSub value) {
        // sub under a caption. StrucDocCaption declares five names here: sub, footnoteRef,
        // footnote, linkHtml and sup.
        return new JAXBElement<StrucDocSub>(_StrucDocFootnoteSub_QNAME, StrucDocSub.class, StrucDocCaption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnoteRef", scope = StrucDocCaption.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocCaptionFootnoteRef(StrucDocFootnoteRef value) {
        // footnoteRef under a caption, built with the same shared footnoteRef constant and value
        // type as every other scope.
        return new JAXBElement<StrucDocFootnoteRef>(_StrucDocFootnoteFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocCaption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnote", scope = StrucDocCaption.class)
    public JAXBElement<StrucDocFootnote> createStrucDocCaptionFootnote(StrucDocFootnote value) {
        // footnote under a caption keeps StrucDocFootnote as its value type; only the
        // title-related scopes switch to StrucDocTitleFootnote.
        return new JAXBElement<StrucDocFootnote>(_StrucDocFootnoteFootnote_QNAME, StrucDocFootnote.class, StrucDocCaption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "linkHtml", scope = StrucDocCaption.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocCaptionLinkHtml(StrucDocLinkHtml value) {
        // linkHtml under a caption. The third argument, StrucDocCaption.class, is all that ties
        // this wrapper to captions.
        return new JAXBElement<StrucDocLinkHtml>(_StrucDocFootnoteLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocCaption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sup", scope = StrucDocCaption.class)
    public JAXBElement<StrucDocSup> createStrucDocCaptionSup(StrucDocSup value) {
        // sup under a caption, the last of the five caption-scoped wrappers.
        return new JAXBElement<StrucDocSup>(_StrucDocFootnoteSup_QNAME, StrucDocSup.class, StrucDocCaption.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocCaption }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocCaption }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "caption", scope = StrucDocCaptioned.class)
    public JAXBElement<StrucDocCaption> createStrucDocCaptionedCaption(StrucDocCaption value) {
        // The only wrapper for the caption name: a StrucDocCaption value under StrucDocCaptioned
        // scope. Its getName().getLocalPart() returns "caption".
        return new JAXBElement<StrucDocCaption>(_StrucDocCaptionedCaption_QNAME, StrucDocCaption.class, StrucDocCaptioned.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocCMTitle }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocCMTitle }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "content", scope = StrucDocTitle.class)
    public JAXBElement<StrucDocCMTitle> createStrucDocTitleContent(StrucDocCMTitle value) {
        // The Title scope pairs content with StrucDocCMTitle, so a title's content children are
        // typed the same way as those of a title footnote.
        return new JAXBElement<StrucDocCMTitle>(_StrucDocFootnoteContent_QNAME, StrucDocCMTitle.class, StrucDocTitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sub", scope = StrucDocTitle.class)
    public JAXBElement<StrucDocSub> createStrucDocTitleSub(StrucDocSub value) {
        // sub under a title. It uses the same StrucDocSub type as in every other scope, so one
        // StrucDocSub class serves all eight parents.
        return new JAXBElement<StrucDocSub>(_StrucDocFootnoteSub_QNAME, StrucDocSub.class, StrucDocTitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnoteRef", scope = StrucDocTitle.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocTitleFootnoteRef(StrucDocFootnoteRef value) {
        // footnoteRef under a title, with a StrucDocFootnoteRef value as in all the other
        // footnoteRef scopes.
        return new JAXBElement<StrucDocFootnoteRef>(_StrucDocFootnoteFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocTitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocTitleFootnote }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocTitleFootnote }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnote", scope = StrucDocTitle.class)
    public JAXBElement<StrucDocTitleFootnote> createStrucDocTitleFootnote(StrucDocTitleFootnote value) {
        // Under a title the footnote name carries StrucDocTitleFootnote. The method name lacks the
        // repeated Footnote of createStrucDocTitleFootnoteFootnote, but the QName is the same
        // shared footnote constant.
        return new JAXBElement<StrucDocTitleFootnote>(_StrucDocFootnoteFootnote_QNAME, StrucDocTitleFootnote.class, StrucDocTitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "linkHtml", scope = StrucDocTitle.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocTitleLinkHtml(StrucDocLinkHtml value) {
        // linkHtml under a title, declared with StrucDocTitle.class as scope.
        return new JAXBElement<StrucDocLinkHtml>(_StrucDocFootnoteLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocTitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "br", scope = StrucDocTitle.class)
    public JAXBElement<StrucDocBr> createStrucDocTitleBr(StrucDocBr value) {
        // br under a title, with declared type StrucDocBr. StrucDocTitle is one of the seven
        // scopes that declare br.
        return new JAXBElement<StrucDocBr>(_StrucDocFootnoteBr_QNAME, StrucDocBr.class, StrucDocTitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sup", scope = StrucDocTitle.class)
    public JAXBElement<StrucDocSup> createStrucDocTitleSup(StrucDocSup value) {
        // sup under a title, the seventh and last name declared for StrucDocTitle.
        return new JAXBElement<StrucDocSup>(_StrucDocFootnoteSup_QNAME, StrucDocSup.class, StrucDocTitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocCMTitle }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocCMTitle }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "content", scope = StrucDocCMTitle.class)
    public JAXBElement<StrucDocCMTitle> createStrucDocCMTitleContent(StrucDocCMTitle value) {
        // content inside StrucDocCMTitle is StrucDocCMTitle again, so content under a title can
        // nest, each level wrapped by this method.
        return new JAXBElement<StrucDocCMTitle>(_StrucDocFootnoteContent_QNAME, StrucDocCMTitle.class, StrucDocCMTitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sub", scope = StrucDocCMTitle.class)
    public JAXBElement<StrucDocSub> createStrucDocCMTitleSub(StrucDocSub value) {
        // sub under StrucDocCMTitle. Its getScope() returns StrucDocCMTitle.class, while its name
        // and type match every other sub wrapper.
        return new JAXBElement<StrucDocSub>(_StrucDocFootnoteSub_QNAME, StrucDocSub.class, StrucDocCMTitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnoteRef", scope = StrucDocCMTitle.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocCMTitleFootnoteRef(StrucDocFootnoteRef value) {
        // footnoteRef under StrucDocCMTitle, built from the shared constant with a
        // StrucDocFootnoteRef value.
        return new JAXBElement<StrucDocFootnoteRef>(_StrucDocFootnoteFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocCMTitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocTitleFootnote }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocTitleFootnote }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnote", scope = StrucDocCMTitle.class)
    public JAXBElement<StrucDocTitleFootnote> createStrucDocCMTitleFootnote(StrucDocTitleFootnote value) {
        // footnote under StrucDocCMTitle uses StrucDocTitleFootnote, matching the Title and
        // TitleFootnote scopes rather than the body scopes.
        return new JAXBElement<StrucDocTitleFootnote>(_StrucDocFootnoteFootnote_QNAME, StrucDocTitleFootnote.class, StrucDocCMTitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "linkHtml", scope = StrucDocCMTitle.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocCMTitleLinkHtml(StrucDocLinkHtml value) {
        // linkHtml under StrucDocCMTitle, so a link can sit inside title content.
        return new JAXBElement<StrucDocLinkHtml>(_StrucDocFootnoteLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocCMTitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "br", scope = StrucDocCMTitle.class)
    public JAXBElement<StrucDocBr> createStrucDocCMTitleBr(StrucDocBr value) {
        // br under StrucDocCMTitle, with the same declared type as every other br wrapper.
        return new JAXBElement<StrucDocBr>(_StrucDocFootnoteBr_QNAME, StrucDocBr.class, StrucDocCMTitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sup", scope = StrucDocCMTitle.class)
    public JAXBElement<StrucDocSup> createStrucDocCMTitleSup(StrucDocSup value) {
        // sup under StrucDocCMTitle. The seven names declared for this scope match those of
        // StrucDocTitle and StrucDocTitleFootnote.
        return new JAXBElement<StrucDocSup>(_StrucDocFootnoteSup_QNAME, StrucDocSup.class, StrucDocCMTitle.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "content", scope = StrucDocText.class)
    public JAXBElement<StrucDocContent> createStrucDocTextContent(StrucDocContent value) {
        // In the Text scope, content takes StrucDocContent. StrucDocText is one of the three
        // scopes, with StrucDocFootnote and StrucDocTCell, that declare all eleven shared names.
        return new JAXBElement<StrucDocContent>(_StrucDocFootnoteContent_QNAME, StrucDocContent.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sub", scope = StrucDocText.class)
    public JAXBElement<StrucDocSub> createStrucDocTextSub(StrucDocSub value) {
        // sub under StrucDocText. It shares the sub QName with seven other scopes and differs only
        // in the scope class passed.
        return new JAXBElement<StrucDocSub>(_StrucDocFootnoteSub_QNAME, StrucDocSub.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocParagraph }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocParagraph }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "paragraph", scope = StrucDocText.class)
    public JAXBElement<StrucDocParagraph> createStrucDocTextParagraph(StrucDocParagraph value) {
        // paragraph under StrucDocText. For example, the wrapper's getDeclaredType() returns
        // StrucDocParagraph.class and its getScope() returns StrucDocText.class.
        return new JAXBElement<StrucDocParagraph>(_StrucDocFootnoteParagraph_QNAME, StrucDocParagraph.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnoteRef", scope = StrucDocText.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocTextFootnoteRef(StrucDocFootnoteRef value) {
        // footnoteRef under StrucDocText, built from the constant that the other eight footnoteRef
        // methods also use.
        return new JAXBElement<StrucDocFootnoteRef>(_StrucDocFootnoteFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnote", scope = StrucDocText.class)
    public JAXBElement<StrucDocFootnote> createStrucDocTextFootnote(StrucDocFootnote value) {
        // footnote under StrucDocText takes StrucDocFootnote, not the title variant, because
        // StrucDocText is not one of the three title scopes.
        return new JAXBElement<StrucDocFootnote>(_StrucDocFootnoteFootnote_QNAME, StrucDocFootnote.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocTable }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocTable }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "table", scope = StrucDocText.class)
    public JAXBElement<StrucDocTable> createStrucDocTextTable(StrucDocTable value) {
        // table under StrucDocText, one of the three scopes that declare table.
        return new JAXBElement<StrucDocTable>(_StrucDocFootnoteTable_QNAME, StrucDocTable.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocList }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocList }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "list", scope = StrucDocText.class)
    public JAXBElement<StrucDocList> createStrucDocTextList(StrucDocList value) {
        // list under StrucDocText, with a StrucDocList value and StrucDocText.class as scope.
        return new JAXBElement<StrucDocList>(_StrucDocFootnoteList_QNAME, StrucDocList.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "br", scope = StrucDocText.class)
    public JAXBElement<StrucDocBr> createStrucDocTextBr(StrucDocBr value) {
        // br under StrucDocText. A null value here still yields a wrapper, one whose isNil() is
        // true.
        return new JAXBElement<StrucDocBr>(_StrucDocFootnoteBr_QNAME, StrucDocBr.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "linkHtml", scope = StrucDocText.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocTextLinkHtml(StrucDocLinkHtml value) {
        // linkHtml under StrucDocText, with StrucDocLinkHtml as value type, as in the seven other
        // linkHtml scopes.
        return new JAXBElement<StrucDocLinkHtml>(_StrucDocFootnoteLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sup", scope = StrucDocText.class)
    public JAXBElement<StrucDocSup> createStrucDocTextSup(StrucDocSup value) {
        // sup under StrucDocText, using the shared sup constant and StrucDocSup.class.
        return new JAXBElement<StrucDocSup>(_StrucDocFootnoteSup_QNAME, StrucDocSup.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "renderMultiMedia", scope = StrucDocText.class)
    public JAXBElement<StrucDocRenderMultiMedia> createStrucDocTextRenderMultiMedia(StrucDocRenderMultiMedia value) {
        // renderMultiMedia under StrucDocText, one of the four scopes that declare this name.
        return new JAXBElement<StrucDocRenderMultiMedia>(_StrucDocFootnoteRenderMultiMedia_QNAME, StrucDocRenderMultiMedia.class, StrucDocText.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "content", scope = StrucDocTCell.class)
    public JAXBElement<StrucDocContent> createStrucDocTCellContent(StrucDocContent value) {
        // In the TCell scope, content takes StrucDocContent, the same as in the Text and Footnote
        // scopes, not StrucDocCMTitle.
        return new JAXBElement<StrucDocContent>(_StrucDocFootnoteContent_QNAME, StrucDocContent.class, StrucDocTCell.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sub", scope = StrucDocTCell.class)
    public JAXBElement<StrucDocSub> createStrucDocTCellSub(StrucDocSub value) {
        // sub inside a td or th value, scoped to StrucDocTCell.
        return new JAXBElement<StrucDocSub>(_StrucDocFootnoteSub_QNAME, StrucDocSub.class, StrucDocTCell.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocParagraph }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocParagraph }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "paragraph", scope = StrucDocTCell.class)
    public JAXBElement<StrucDocParagraph> createStrucDocTCellParagraph(StrucDocParagraph value) {
        // paragraph under StrucDocTCell. StrucDocTCell is one of the three paragraph scopes, with
        // StrucDocFootnote and StrucDocText.
        return new JAXBElement<StrucDocParagraph>(_StrucDocFootnoteParagraph_QNAME, StrucDocParagraph.class, StrucDocTCell.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnoteRef", scope = StrucDocTCell.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocTCellFootnoteRef(StrucDocFootnoteRef value) {
        // footnoteRef under StrucDocTCell, with a StrucDocFootnoteRef value as in all nine
        // footnoteRef scopes.
        return new JAXBElement<StrucDocFootnoteRef>(_StrucDocFootnoteFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocTCell.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnote", scope = StrucDocTCell.class)
    public JAXBElement<StrucDocFootnote> createStrucDocTCellFootnote(StrucDocFootnote value) {
        // footnote under StrucDocTCell, typed StrucDocFootnote.
        return new JAXBElement<StrucDocFootnote>(_StrucDocFootnoteFootnote_QNAME, StrucDocFootnote.class, StrucDocTCell.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocTable }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocTable }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "table", scope = StrucDocTCell.class)
    public JAXBElement<StrucDocTable> createStrucDocTCellTable(StrucDocTable value) {
        // table under StrucDocTCell. A table's td or th value may itself carry a table wrapped
        // here, so tables can nest.
        return new JAXBElement<StrucDocTable>(_StrucDocFootnoteTable_QNAME, StrucDocTable.class, StrucDocTCell.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocList }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocList }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "list", scope = StrucDocTCell.class)
    public JAXBElement<StrucDocList> createStrucDocTCellList(StrucDocList value) {
        // list under StrucDocTCell, built from the shared list name with StrucDocTCell.class as
        // scope.
        return new JAXBElement<StrucDocList>(_StrucDocFootnoteList_QNAME, StrucDocList.class, StrucDocTCell.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "br", scope = StrucDocTCell.class)
    public JAXBElement<StrucDocBr> createStrucDocTCellBr(StrucDocBr value) {
        // br under StrucDocTCell, with declared type StrucDocBr.
        return new JAXBElement<StrucDocBr>(_StrucDocFootnoteBr_QNAME, StrucDocBr.class, StrucDocTCell.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "linkHtml", scope = StrucDocTCell.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocTCellLinkHtml(StrucDocLinkHtml value) {
        // linkHtml under StrucDocTCell, with StrucDocLinkHtml as its value type.
        return new JAXBElement<StrucDocLinkHtml>(_StrucDocFootnoteLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocTCell.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sup", scope = StrucDocTCell.class)
    public JAXBElement<StrucDocSup> createStrucDocTCellSup(StrucDocSup value) {
        // sup under StrucDocTCell, with declared type StrucDocSup.
        return new JAXBElement<StrucDocSup>(_StrucDocFootnoteSup_QNAME, StrucDocSup.class, StrucDocTCell.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "renderMultiMedia", scope = StrucDocTCell.class)
    public JAXBElement<StrucDocRenderMultiMedia> createStrucDocTCellRenderMultiMedia(StrucDocRenderMultiMedia value) {
        // renderMultiMedia under StrucDocTCell, the last of its eleven declared names.
        return new JAXBElement<StrucDocRenderMultiMedia>(_StrucDocFootnoteRenderMultiMedia_QNAME, StrucDocRenderMultiMedia.class, StrucDocTCell.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocContent }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "content", scope = StrucDocContent.class)
    public JAXBElement<StrucDocContent> createStrucDocContentContent(StrucDocContent value) {
        // Declared type and scope are both StrucDocContent, so content may nest inside content,
        // each level wrapped by a further call to this method.
        return new JAXBElement<StrucDocContent>(_StrucDocFootnoteContent_QNAME, StrucDocContent.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSub }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sub", scope = StrucDocContent.class)
    public JAXBElement<StrucDocSub> createStrucDocContentSub(StrucDocSub value) {
        // sub under StrucDocContent. StrucDocContent declares eight names, sub among them.
        return new JAXBElement<StrucDocSub>(_StrucDocFootnoteSub_QNAME, StrucDocSub.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnoteRef }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnoteRef", scope = StrucDocContent.class)
    public JAXBElement<StrucDocFootnoteRef> createStrucDocContentFootnoteRef(StrucDocFootnoteRef value) {
        // footnoteRef under StrucDocContent, built from the shared footnoteRef constant.
        return new JAXBElement<StrucDocFootnoteRef>(_StrucDocFootnoteFootnoteRef_QNAME, StrucDocFootnoteRef.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocFootnote }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "footnote", scope = StrucDocContent.class)
    public JAXBElement<StrucDocFootnote> createStrucDocContentFootnote(StrucDocFootnote value) {
        // footnote under StrucDocContent keeps StrucDocFootnote as its type, the same as under the
        // Text and TCell scopes.
        return new JAXBElement<StrucDocFootnote>(_StrucDocFootnoteFootnote_QNAME, StrucDocFootnote.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocBr }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "br", scope = StrucDocContent.class)
    public JAXBElement<StrucDocBr> createStrucDocContentBr(StrucDocBr value) {
        // br under StrucDocContent. This scope declares br but has no paragraph, table or list
        // wrapper.
        return new JAXBElement<StrucDocBr>(_StrucDocFootnoteBr_QNAME, StrucDocBr.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocLinkHtml }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "linkHtml", scope = StrucDocContent.class)
    public JAXBElement<StrucDocLinkHtml> createStrucDocContentLinkHtml(StrucDocLinkHtml value) {
        // linkHtml under StrucDocContent, with StrucDocLinkHtml.class as declared type.
        return new JAXBElement<StrucDocLinkHtml>(_StrucDocFootnoteLinkHtml_QNAME, StrucDocLinkHtml.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocSup }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "sup", scope = StrucDocContent.class)
    public JAXBElement<StrucDocSup> createStrucDocContentSup(StrucDocSup value) {
        // sup under StrucDocContent, with a StrucDocSup value.
        return new JAXBElement<StrucDocSup>(_StrucDocFootnoteSup_QNAME, StrucDocSup.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocRenderMultiMedia }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "renderMultiMedia", scope = StrucDocContent.class)
    public JAXBElement<StrucDocRenderMultiMedia> createStrucDocContentRenderMultiMedia(StrucDocRenderMultiMedia value) {
        // renderMultiMedia under StrucDocContent, the fourth and last scope that declares this
        // name.
        return new JAXBElement<StrucDocRenderMultiMedia>(_StrucDocFootnoteRenderMultiMedia_QNAME, StrucDocRenderMultiMedia.class, StrucDocContent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocTCell }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocTCell }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "td", scope = StrucDocTRow.class)
    public JAXBElement<StrucDocTCell> createStrucDocTRowTd(StrucDocTCell value) {
        // Both td and th take a StrucDocTCell under StrucDocTRow. A cell wrapped here gives "td"
        // from getName().getLocalPart(); the same cell wrapped by createStrucDocTRowTh gives "th".
        return new JAXBElement<StrucDocTCell>(_StrucDocTRowTd_QNAME, StrucDocTCell.class, StrucDocTRow.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrucDocTCell }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StrucDocTCell }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv13606:v1.1", name = "th", scope = StrucDocTRow.class)
    public JAXBElement<StrucDocTCell> createStrucDocTRowTh(StrucDocTCell value) {
        // Mirrors createStrucDocTRowTd with only the QName changed. Code reading unmarshalled rows
        // can tell th cells from td cells only by the wrapper's name, not by the class of the
        // value.
        return new JAXBElement<StrucDocTCell>(_StrucDocTRowTh_QNAME, StrucDocTCell.class, StrucDocTRow.class, value);
    }

}
