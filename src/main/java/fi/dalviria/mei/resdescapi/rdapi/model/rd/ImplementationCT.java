package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Implementation_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementation_CT", propOrder = {
    "plcRelated",
    "extension"
})
public class ImplementationCT {

    // PLC_Related is optional here. A null field means the element was absent when read and is
    // left out when written.
    @XmlElement(name = "PLC_Related")
    protected ImplementationCT.PLCRelated plcRelated;
    // Extension may repeat. The propOrder fixes output order, so PLC_Related is always written
    // before any Extension element.
    @XmlElement(name = "Extension")
    protected List<ExtensionDataCT> extension;

    /**
     * Gets the value of the plcRelated property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationCT.PLCRelated }
     *     
     */
    public ImplementationCT.PLCRelated getPLCRelated() {
        return plcRelated;
    }

    /**
     * Sets the value of the plcRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationCT.PLCRelated }
     *     
     */
    public void setPLCRelated(ImplementationCT.PLCRelated value) {
        this.plcRelated = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExtensionDataCT }
     * 
     * 
     */
    public List<ExtensionDataCT> getExtension() {
        // The list is created on first access, so callers never get null. A document without
        // Extension elements yields an empty list, and an empty list writes no elements.
        if (extension == null) {
            extension = new ArrayList<ExtensionDataCT>();
        }
        return this.extension;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "symbols"
    })
    public static class PLCRelated {

        // Symbols is marked required, but the setter accepts null. Set it before writing a
        // document that has to pass schema validation.
        @XmlElement(name = "Symbols", required = true)
        protected ImplementationCT.PLCRelated.Symbols symbols;

        /**
         * Gets the value of the symbols property.
         * 
         * @return
         *     possible object is
         *     {@link ImplementationCT.PLCRelated.Symbols }
         *     
         */
        public ImplementationCT.PLCRelated.Symbols getSymbols() {
            return symbols;
        }

        /**
         * Sets the value of the symbols property.
         * 
         * @param value
         *     allowed object is
         *     {@link ImplementationCT.PLCRelated.Symbols }
         *     
         */
        public void setSymbols(ImplementationCT.PLCRelated.Symbols value) {
            this.symbols = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "symbol",
            "symbolRef"
        })
        public static class Symbols {

            // Symbol and SymbolRef entries are kept in separate lists. When both occur, their
            // relative order in the input is lost, and all Symbol elements are written before any
            // SymbolRef.
            @XmlElement(name = "Symbol")
            protected List<SymbolCT> symbol;
            @XmlElement(name = "SymbolRef")
            protected List<SymbolRefTypePortCT> symbolRef;

            /**
             * Gets the value of the symbol property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the symbol property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSymbol().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SymbolCT }
             * 
             * 
             */
            public List<SymbolCT> getSymbol() {
                // This getter creates the list lazily, like the others here. It never returns
                // null, and adding to the returned list changes this object.
                if (symbol == null) {
                    symbol = new ArrayList<SymbolCT>();
                }
                return this.symbol;
            }

            /**
             * Gets the value of the symbolRef property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the symbolRef property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSymbolRef().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SymbolRefTypePortCT }
             * 
             * 
             */
            public List<SymbolRefTypePortCT> getSymbolRef() {
                // Never returns null. An empty list writes no SymbolRef elements.
                if (symbolRef == null) {
                    symbolRef = new ArrayList<SymbolRefTypePortCT>();
                }
                return this.symbolRef;
            }

        }

    }

}
