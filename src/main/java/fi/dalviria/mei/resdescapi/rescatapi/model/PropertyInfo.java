package fi.dalviria.mei.resdescapi.rescatapi.model;

/**
 * Property Information.<br>
 * <br>
 * Typically used in RD and PROF information as a part of 
 * other information object.<br>
 * <br>
 * 
 */
public class PropertyInfo extends DescriptionInfo {
	
	/**
	 * NaN marks an unset float value and is what isNumeric() tests against. decade defaults to 0
	 * instead, and the string fields default to null.
	 */
	private String unit = null;
	private float increment = Float.NaN;
	private float decade = 0;
	private float valueNum_Min = Float.NaN;
	private float valueNum_Max = Float.NaN;
	private float valueNum = Float.NaN;
	private String valueDefault = null;
	private String valueStr = null;
	private String datatype = null;
	
	
	
	public PropertyInfo() {
		
		super();
	}



	public PropertyInfo(String id, String guid, String name, String desc) {

		super(id, guid, name, desc);
	}


	
	
	@Override
    public Object clone() throws CloneNotSupportedException {
        
        // Every field here is either an immutable String or a primitive float, so these
        // assignments leave the copy fully independent of this object.
        PropertyInfo property = (PropertyInfo)super.clone();
        
	    property.datatype = this.datatype;
	    property.decade = this.decade;
	    property.increment = this.increment;
	    property.unit = this.unit;
	    property.valueNum = this.valueNum;
	    property.valueDefault = this.valueDefault;
	    property.valueNum_Max = this.valueNum_Max;
	    property.valueNum_Min = this.valueNum_Min;
	    property.valueStr = this.valueStr;

	    return property;
    }



    //Setters and getters


	
	
	/**
	 * @return the unit
	 */
	public String getUnit() {

		return unit;
	}


	/**
	 * @param unit the unit to set
	 */
	public void setUnit(String unit) {

		this.unit = unit;
	}


	/**
	 * @return the increment
	 */
	public float getIncrement() {

		return increment;
	}


	/**
	 * @param increment the increment to set
	 */
	public void setIncrement(float increment) {

		this.increment = increment;
	}


	/**
	 * @return the decade
	 */
	public float getDecade() {

		return decade;
	}


	/**
	 * @param decade the decade to set
	 */
	public void setDecade(float decade) {

		this.decade = decade;
	}


	/**
	 * @return the valueNum_Min
	 */
	public float getValueNum_Min() {

		return valueNum_Min;
	}


	/**
	 * @param valueNum_Min the valueNum_Min to set
	 */
	public void setValueNum_Min(float valueNum_Min) {

		this.valueNum_Min = valueNum_Min;
	}


	/**
	 * @return the valueNum_Max
	 */
	public float getValueNum_Max() {

		return valueNum_Max;
	}


	/**
	 * @param valueNum_Max the valueNum_Max to set
	 */
	public void setValueNum_Max(float valueNum_Max) {

		this.valueNum_Max = valueNum_Max;
	}


	/**
	 * @return the valueNum
	 */
	public float getValueNum() {

		return valueNum;
	}


	/**
	 * @param valueNum the valueNum to set
	 */
	public void setValueNum(float valueNum) {

		this.valueNum = valueNum;
	}


	/**
	 * @return the valueDefault
	 */
	public String getValueDefault() {

		return valueDefault;
	}


	/**
	 * @param valueDefault the valueDefault to set
	 */
	public void setValueDefault(String valueDefault) {

		this.valueDefault = valueDefault;
	}


	/**
	 * Makes automatic separation with settings
	 * and exclusive or manner. Note that each set null also values.
	 * Thus even if for example string is created with Float.toString()
	 * it will become in this object only one way.
	 * 
	 * @param value a value to set for parameter.
	 */
	public void setValue(String value) {

	    // Keeps valueNum and valueStr mutually exclusive: exactly one is set for non-null input,
	    // and neither is set for null. For example, "12.5" gives valueNum 12.5 and valueStr null,
	    // while "abc" gives valueNum NaN and valueStr "abc".
	    if(value == null) {
	        valueNum = Float.NaN;
	        valueStr = null;
	    }
	    else {
	        try {
                // Float.parseFloat ignores surrounding whitespace and accepts "NaN" and
                // "Infinity". So " 3 " is stored as 3.0. "NaN" leaves both isNumeric() and
                // isString() false.
                float nbr = Float.parseFloat(value);
                
                valueNum = nbr;
                valueStr = null;
                
            } catch (NumberFormatException e) {
                valueNum = Float.NaN;
                valueStr = value;
            }
	    }
	}


	/**
	 * @return the valueStr
	 */
	public String getValueStr() {

		return valueStr;
	}


	/**
	 * @param valueStr the valueStr to set
	 */
	public void setValueStr(String valueStr) {

		// Unlike setValue, this does not reset valueNum, so direct setters can leave both values
		// set and make isNumeric() and isString() both true.
		this.valueStr = valueStr;
	}


	/**
	 * @return the datatype
	 */
	public String getDatatype() {

		return datatype;
	}


	/**
	 * @param datatype the datatype to set
	 */
	public void setDatatype(String datatype) {

		this.datatype = datatype;
	}



    /**
     * Check if number value has previously set. If so
     * then returns true, otherwise false.
     * 
     * @return true when numeric value has been set. False otherwise.
     */
    public boolean isNumeric() {
        
        // Only NaN counts as unset. Infinities and 0 count as numeric.
        if(!Float.isNaN(valueNum)) {
            return true;
        }
        else {
            return false;
        }
    }
	
	

    /**
     * Check if String value has previously set. If so
     * then returns true, otherwise false.
     * 
     * @return true when String value has been set. False otherwise.
     */
    public boolean isString() {
        
        if(valueStr != null) {
            return true;
        }
        else {
            return false;
        }
    }
    
    
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((datatype == null) ? 0 : datatype.hashCode());
        // Float.floatToIntBits hashes every NaN the same way, which keeps the hash consistent with
        // equals below.
        result = prime * result + Float.floatToIntBits(decade);
        result = prime * result + Float.floatToIntBits(increment);
        result = prime * result + ((unit == null) ? 0 : unit.hashCode());
        result = prime * result + ((valueDefault == null) ? 0 : valueDefault.hashCode());
        result = prime * result + Float.floatToIntBits(valueNum);
        result = prime * result + Float.floatToIntBits(valueNum_Max);
        result = prime * result + Float.floatToIntBits(valueNum_Min);
        result = prime * result + ((valueStr == null) ? 0 : valueStr.hashCode());
        return result;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        PropertyInfo other = (PropertyInfo) obj;
        if (datatype == null) {
            if (other.datatype != null)
                return false;
        } else if (!datatype.equals(other.datatype))
            return false;
        // Comparing bit patterns makes two unset NaN fields equal, whereas == would be false for
        // NaN. It also treats 0.0 and -0.0 as different.
        if (Float.floatToIntBits(decade) != Float.floatToIntBits(other.decade))
            return false;
        if (Float.floatToIntBits(increment) != Float.floatToIntBits(other.increment))
            return false;
        if (unit == null) {
            if (other.unit != null)
                return false;
        } else if (!unit.equals(other.unit))
            return false;
        if (valueDefault == null) {
            if (other.valueDefault != null)
                return false;
        } else if (!valueDefault.equals(other.valueDefault))
            return false;
        if (Float.floatToIntBits(valueNum) != Float.floatToIntBits(other.valueNum))
            return false;
        if (Float.floatToIntBits(valueNum_Max) != Float.floatToIntBits(other.valueNum_Max))
            return false;
        if (Float.floatToIntBits(valueNum_Min) != Float.floatToIntBits(other.valueNum_Min))
            return false;
        if (valueStr == null) {
            if (other.valueStr != null)
                return false;
        } else if (!valueStr.equals(other.valueStr))
            return false;
        return true;
    }



    @Override
    public String toString() {

        String value = "";
        
        // Infinite values are not printed as numbers. They fall back to valueStr, which is null
        // after setValue("Infinity") and then prints as "null".
        if(Float.isFinite(this.valueNum)) {
            value = Float.toString(valueNum);
        }
        else {
            value = valueStr;
        }

        return "Property: '" + this.getId() + "', " +
                getName() + ", " + 
                getDescription() + ", value: " +
                value + ".";
    }
}
