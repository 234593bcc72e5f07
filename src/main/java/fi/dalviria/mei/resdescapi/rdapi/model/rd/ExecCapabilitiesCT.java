package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>ExecCapabilities_CT için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde yer alan öngörülen içerik belirtiyor.
 * <p>
 * <pre>
 * &lt;complexType name="ExecCapabilities_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SharedPortSymbols">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Symbol" type="Symbol_CT" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ExecCapas">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ExecCapa" type="ExecCapa_CT" maxOccurs="unbounded"/>
 *                   &lt;element name="ExecCapaRef" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ConnectionMethodsForCtrlAndComm">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ConnectionMethodCtrlAndComm" type="ConnectionMethodCtrlAndComm_CT" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Implementation" type="Implementation_CT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecCapabilities_CT", propOrder = {
    "sharedPortSymbols",
    "execCapas",
    "connectionMethodsForCtrlAndComm",
    "implementation"
})
public class ExecCapabilitiesCT {

    // propOrder, not field order, fixes the output sequence: SharedPortSymbols, ExecCapas,
    // ConnectionMethodsForCtrlAndComm, then Implementation. Renaming a field means updating
    // propOrder too. The first three are required by the schema, but a null field is not rejected
    // here.
    @XmlElement(name = "SharedPortSymbols", required = true)
    protected SharedPortSymbols sharedPortSymbols;
    @XmlElement(name = "ExecCapas", required = true)
    protected ExecCapas execCapas;
    @XmlElement(name = "ConnectionMethodsForCtrlAndComm", required = true)
    protected ConnectionMethodsForCtrlAndComm connectionMethodsForCtrlAndComm;
    // This is the only optional element (minOccurs 0); null means it is absent from the document.
    @XmlElement(name = "Implementation")
    protected ImplementationCT implementation;

    /**
     * sharedPortSymbols özelliğinin değeri için alıcı metod.
     * 
     * @return
     *     olası nesne {@link SharedPortSymbols }
     *     
     */
    public SharedPortSymbols getSharedPortSymbols() {
        return sharedPortSymbols;
    }

    /**
     * sharedPortSymbols özelliğinin değeri için ayarlayıcı metod.
     * 
     * @param value
     *     olası nesne {@link SharedPortSymbols }
     *     
     */
    public void setSharedPortSymbols(SharedPortSymbols value) {
        this.sharedPortSymbols = value;
    }

    /**
     * execCapas özelliğinin değeri için alıcı metod.
     * 
     * @return
     *     olası nesne {@link ExecCapas }
     *     
     */
    public ExecCapas getExecCapas() {
        return execCapas;
    }

    /**
     * execCapas özelliğinin değeri için ayarlayıcı metod.
     * 
     * @param value
     *     olası nesne {@link ExecCapas }
     *     
     */
    public void setExecCapas(ExecCapas value) {
        this.execCapas = value;
    }

    /**
     * connectionMethodsForCtrlAndComm özelliğinin değeri için alıcı metod.
     * 
     * @return
     *     olası nesne {@link ConnectionMethodsForCtrlAndComm }
     *     
     */
    public ConnectionMethodsForCtrlAndComm getConnectionMethodsForCtrlAndComm() {
        return connectionMethodsForCtrlAndComm;
    }

    /**
     * connectionMethodsForCtrlAndComm özelliğinin değeri için ayarlayıcı metod.
     * 
     * @param value
     *     olası nesne {@link ConnectionMethodsForCtrlAndComm }
     *     
     */
    public void setConnectionMethodsForCtrlAndComm(ConnectionMethodsForCtrlAndComm value) {
        this.connectionMethodsForCtrlAndComm = value;
    }

    /**
     * implementation özelliğinin değeri için alıcı metod.
     * 
     * @return
     *     olası nesne {@link ImplementationCT }
     *     
     */
    public ImplementationCT getImplementation() {
        return implementation;
    }

    /**
     * implementation özelliğinin değeri için ayarlayıcı metod.
     * 
     * @param value
     *     olası nesne {@link ImplementationCT }
     *     
     */
    public void setImplementation(ImplementationCT value) {
        this.implementation = value;
    }


    /**
     * <p>Anonim tür için Java sınıfı.
     * 
     * <p>Aşağıdaki şema parçası bu sınıf içinde yer alan öngörülen içerik belirtiyor.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ConnectionMethodCtrlAndComm" type="ConnectionMethodCtrlAndComm_CT" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "connectionMethodCtrlAndComm"
    })
    public static class ConnectionMethodsForCtrlAndComm {

        // The schema needs at least one ConnectionMethodCtrlAndComm, but an empty list is not
        // rejected here. There is no setter, so entries are added or removed through the returned
        // list.
        @XmlElement(name = "ConnectionMethodCtrlAndComm")
        protected List<ConnectionMethodCtrlAndCommCT> connectionMethodCtrlAndComm;

        /**
         * Canlı listeyi döndürür; henüz yoksa boş bir liste oluşturur.
         *  
         */
        public List<ConnectionMethodCtrlAndCommCT> getConnectionMethodCtrlAndComm() {
            // Created on first access so the getter never returns null. The list returned is the
            // field itself, and whatever a caller leaves in it is what gets marshalled.
            if (connectionMethodCtrlAndComm == null) {
                connectionMethodCtrlAndComm = new ArrayList<ConnectionMethodCtrlAndCommCT>();
            }
            return this.connectionMethodCtrlAndComm;
        }

    }


    /**
     * <p>Anonim tür için Java sınıfı.
     * 
     * <p>Aşağıdaki şema parçası bu sınıf içinde yer alan öngörülen içerik belirtiyor.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ExecCapa" type="ExecCapa_CT" maxOccurs="unbounded"/>
     *         &lt;element name="ExecCapaRef" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "execCapa",
        "execCapaRef"
    })
    public static class ExecCapas {

        // propOrder writes every ExecCapa before any ExecCapaRef. Document order within each list
        // is kept, but any interleaving of the two kinds is lost; for example, ExecCapa,
        // ExecCapaRef, ExecCapa is read back as two ExecCapa followed by one ExecCapaRef.
        @XmlElement(name = "ExecCapa")
        protected List<ExecCapaCT> execCapa;
        // The adapter applies to each list item in turn: every reference is trimmed and its inner
        // whitespace collapsed. NMTOKEN syntax is not checked.
        @XmlElement(name = "ExecCapaRef")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected List<String> execCapaRef;

        /**
         * Canlı listeyi döndürür; henüz yoksa boş bir liste oluşturur.
         *  
         */
        public List<ExecCapaCT> getExecCapa() {
            // Lazily created and returned live: callers add ExecCapa entries to this list
            // directly, because there is no setter.
            if (execCapa == null) {
                execCapa = new ArrayList<ExecCapaCT>();
            }
            return this.execCapa;
        }

        /**
         * Canlı listeyi döndürür; henüz yoksa boş bir liste oluşturur.
         *  
         */
        public List<String> getExecCapaRef() {
            // Lazily created and returned live, like getExecCapa. The schema needs at least one
            // entry, but an empty list is not rejected here.
            if (execCapaRef == null) {
                execCapaRef = new ArrayList<String>();
            }
            return this.execCapaRef;
        }

    }


    /**
     * <p>Anonim tür için Java sınıfı.
     * 
     * <p>Aşağıdaki şema parçası bu sınıf içinde yer alan öngörülen içerik belirtiyor.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Symbol" type="Symbol_CT" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "symbol"
    })
    public static class SharedPortSymbols {

        // The schema needs at least one Symbol, but an empty list is not rejected here. Entries
        // are changed only through getSymbol.
        @XmlElement(name = "Symbol")
        protected List<SymbolCT> symbol;

        /**
         * Canlı listeyi döndürür; henüz yoksa boş bir liste oluşturur.
         *  
         */
        public List<SymbolCT> getSymbol() {
            // Created on first access, so the getter never returns null and always returns the
            // same list instance.
            if (symbol == null) {
                symbol = new ArrayList<SymbolCT>();
            }
            return this.symbol;
        }

    }

}
