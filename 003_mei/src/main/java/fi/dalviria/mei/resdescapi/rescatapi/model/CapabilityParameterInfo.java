/*
 * Describes a capability parameter, adding to its superclass only a typed clone and a text form
 * that shows one value.
 */
package fi.dalviria.mei.resdescapi.rescatapi.model;

/**
 * Provides capability parameter description information.
 *
 */
public class CapabilityParameterInfo extends PropertyInfo
{
	public CapabilityParameterInfo() {
		super();
	}

	
	public CapabilityParameterInfo(String id, String guid, String name, String desc)
	{
		super(id, guid, name, desc);
	}
	
	
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		CapabilityParameterInfo capaParam = (CapabilityParameterInfo) super.clone();
		
		return capaParam;
	}
	
	
	@Override
	public String toString() {
		String value = "";
		// A finite number is preferred. NaN or an infinite value falls back to the string value,
		// so a NaN number prints getValueStr().
		if(Float.isFinite(getValueNum())){
			value = Float.toString(getValueNum());
		}else{
			value = getValueStr();
		}
		return "Capability Parameter: '" + getId() + "', " + getName() + ", " + getDescription() + ", value: " + value + ".";
	}
}
