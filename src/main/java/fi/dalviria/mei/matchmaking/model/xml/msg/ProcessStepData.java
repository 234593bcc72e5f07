/*
 * Root message element that holds a list of process step references, each bound as
 * ProcessStepRefCT, so subclass instances such as ProcessStepRefWithMatchCT can appear in the list
 * as well.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "processStepsRefs"
})
@XmlRootElement(name = "ProcessStepData")
public class ProcessStepData {

    @XmlElement(name = "ProcessStepsRefs", required = true)
    protected List<ProcessStepRefCT> processStepsRefs;

    // The getter creates the list lazily and returns it live; add entries to it before
    // marshalling, because no setter exists.
    public List<ProcessStepRefCT> getProcessStepsRefs() {
        if (processStepsRefs == null) {
            processStepsRefs = new ArrayList<ProcessStepRefCT>();
        }
        return this.processStepsRefs;
    }

}
