package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * This complex type lists the Symbols (i.e. their definitions) used in this Resource Description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymbolsType_CT", propOrder = {
    "symbol"
})
public class SymbolsTypeCT {

    // Each entry is a SymbolsTypeCT.Symbol, which adds nothing to SymbolCT, so its content is
    // exactly that of SymbolCT. Entries are written in list order, and a null or empty list writes
    // no Symbol elements.
    @XmlElement(name = "Symbol")
    protected List<SymbolsTypeCT.Symbol> symbol;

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
     * {@link SymbolsTypeCT.Symbol }
     * 
     * 
     */
    public List<SymbolsTypeCT.Symbol> getSymbol() {
        // The list is created on first access, so callers never get null and may add to it
        // directly.
        if (symbol == null) {
            symbol = new ArrayList<SymbolsTypeCT.Symbol>();
        }
        return this.symbol;
    }


    /** 
     * Symbol represents configurable variable which will be referenced 
     * from operations arguments in order to set the values of properties 
     * of operation arguments for configuration purposes and to use property 
     * values of RD or type definition or operation argument itself.
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Symbol
        extends SymbolCT
    {


    }

}
