/*
 * Describes one failure mode as XML attributes: identity (id, gid, name, description), the MTBF
 * and MTTR figures, a repair cost and a requirement flag. The numeric figures are primitive
 * doubles, so an absent attribute reads back as 0.0 rather than null. getReqOpt substitutes REQ
 * when the attribute is missing, so callers never get null from it.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailureType_CT")
public class FailureTypeCT {

    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    @XmlAttribute(name = "gid")
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    /**
     * Primitive double with no null state, so a missing MTBF cannot be told apart from an explicit
     * 0.
     */
    @XmlAttribute(name = "MTBF", required = true)
    protected double mtbf;
    @XmlAttribute(name = "MTTR", required = true)
    protected double mttr;
    /**
     * The XML attribute name contains a hyphen, which a Java identifier cannot, hence the
     * different field name.
     */
    @XmlAttribute(name = "cost-repair", required = true)
    protected double costRepair;
    /**
     * Left null when the attribute is absent; the getter, not the field, supplies the default.
     */
    @XmlAttribute(name = "reqOpt")
    protected ReqOptST reqOpt;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String value) {
        this.gid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public double getMTBF() {
        return mtbf;
    }

    public void setMTBF(double value) {
        this.mtbf = value;
    }

    public double getMTTR() {
        return mttr;
    }

    public void setMTTR(double value) {
        this.mttr = value;
    }

    public double getCostRepair() {
        return costRepair;
    }

    public void setCostRepair(double value) {
        this.costRepair = value;
    }

    // An absent reqOpt attribute means the failure type is required.
    public ReqOptST getReqOpt() {
        if (reqOpt == null) {
            return ReqOptST.REQ;
        } else {
            return reqOpt;
        }
    }

    /**
     * Setting null makes the getter report REQ again, while marshalling then omits the attribute.
     */
    public void setReqOpt(ReqOptST value) {
        this.reqOpt = value;
    }

}
