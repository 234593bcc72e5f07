/*
 * Holds the string names used when building ontology data: a namespace IRI, prefixes, class names,
 * datatype and linking property names and physical-property tags. It also provides small string
 * helpers, namely a blank check, whitespace replacement, text-to-type conversion through JavaBeans
 * property editors, and normalising an interface category into a plain name.
 */
package fi.dalviria.mei.resdescapi.rdtoontoapi;

import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceCategoryST;

import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;

public class Util {
	// Ontology classes and properties
	public final static String RESOURCE_INTERFACE_NS = "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#";
	public final static String PREFIX_RESOURCE_INTERFACE = "rim";
	public final static String PREFIX_CAPABILITY = "cm";
	public final static String CLASS_INTERFACE_DEFINITION		= "InterfaceDefinition";
	public final static String CLASS_STANDARD_BODY_INFO			= "StandardBodyInfo";
	public final static String CLASS_IF_STANDARD				= "IfStandard";
	public final static String CLASS_IF_CHARACTERISTIC			= "IfCharacteristic";
	public final static String CLASS_IF_CLASS					= "IfClass";
	public final static String CLASS_IF_OPTION					= "IfOption";
	public final static String CLASS_IF_PROPERTY_VALUE			= "IfPropertyValue";
	public final static String CLASS_IF_STD_CHARACTERISTIC		= "IfStdCharacteristic";
	public final static String CLASS_IF_STD_CLASS				= "IfStdClass";
	public final static String CLASS_IF_STD_OPTION				= "IfStdOption";
	public final static String CLASS_IF_STD_PROPERTY_VALUE		= "IfStdPropertyValue";
	public final static String CLASS_ORDERED_VALUE				= "OrderedValue";
	public final static String CLASS_PERFORMANCE				= "Performance";
	public final static String CLASS_CATALOGUE	= "Catalogue";
	public final static String CLASS_INTERFACE_PURPOSE = "InterfacePurpose";

	public final static String PREFIX_CHARACTERISTIC_CLASS				= "C";
	public final static String PREFIX_CHARACTERISTIC_OPTION				= "O";
	public final static String PREFIX_CHARACTERISTIC_PROPERTY_VALUE		= "P";


	public final static String PROPERTY_DATATYPE_NAME			= "name";
	public final static String PROPERTY_DATATYPE_LABEL			= "label";
	public final static String PROPERTY_DATATYPE_COMMENT		= "comment";
	public final static String PROPERTY_DATATYPE_DESCRIPTION	= "description";
	public final static String PROPERTY_DATATYPE_URL			= "URL";
	public final static String PROPERTY_DATATYPE_STD_CODE_FULL	= "stdCodeFull";
	public final static String PROPERTY_DATATYPE_STD_CODE		= "stdCode";
	public final static String PROPERTY_DATATYPE_STD_PART		= "stdPart";
	public final static String PROPERTY_DATATYPE_VERSION		= "version";
	public final static String PROPERTY_DATATYPE_YEAR			= "year";

	//Parameters from Interface category
	public final static String PROPERTY_DATATYPE_IF_GENDER		= "ifGender";
	public final static String PROPERTY_DATATYPE_IF_CATEGORY	= "ifCategory";
	/**
	 * These two names use underscores rather than camel case; each constant's text is used exactly
	 * as written, so any change in spelling changes the name it produces.
	 */
	public final static String PROPERTY_DATATYPE_OCCURRENCE_MIN	= "occurrence_min";
	public final static String PROPERTY_DATATYPE_OCCURRENCE_MAX	= "occurrence_max";

	public final static String PROPERTY_DATATYPE_VALUE			= "value";
	public final static String PROPERTY_DATATYPE_IF_COMPATIBILITY= "ifCompatibilityCheckOperator";
	public final static String PROPERTY_DATATYPE_VALUE_NUM		= "valueNum";
	public final static String PROPERTY_DATATYPE_VALUE_NUM_DEFAULT = "valueNum_default";
	public final static String PROPERTY_DATATYPE_VALUE_NUM_MIN	= "valueNum_min";
	public final static String PROPERTY_DATATYPE_VALUE_NUM_MAX	= "valueNum_max";

	public final static String PROPERTY_DATATYPE_IF_REQ_OPT		= "requiredOrOptional";
	public final static String PROPERTY_DATATYPE_IEC61131_DATATYPE	= "IEC61131_Datatype";
	public final static String PROPERTY_DATATYPE_SEQNBR			= "seqNbr";
	public final static String PROPERTY_DATATYPE_ENTITY_ID		= "entityID";

	public final static String PROPERTY_FUNCTIONAL_CYCLE_TIME_AVERAGE		= "cycleTime_average";// for performance

	/**
	 * Unlike the neighbouring constants, this is a dotted identifier rather than a single local
	 * name.
	 */
	public final static String PROPERTY_ID_PERFORMANCE = "propBus.performance.processingTime.avg";

	// Ontology properties linking to Capability Ontology classes
	public final static String LINKING_IMPLEMENTS_STD = "implementsStd";
	public final static String LINKING_HAS_STD_BODY = "hasStdBody";
	public final static String LINKING_HAS_INTERFACE = "hasInterface";
	public final static String LINKING_HAS_PERFORMANCE = "hasPerformance";
	public final static String LINKING_HAS_IF_CHARACTERISTIC = "hasIfCharacteristic";
	public final static String LINKING_HAS_IF_STD_CHARACTERISTIC = "hasIfStdCharacteristic";
	public final static String LINKING_HAS_PARENT_IF_STD_CHARACTERISTIC = "hasParentIfStdCharacteristic";
	public final static String LINKING_HAS_ORDERED_VALUE = "hasOrderedValue";

	public final static String LINKING_CONTAINS_RESOURCE = "containsResource";
	public final static String LINKING_BELONGS_TO_CATALOGUE = "belongsToCatalogue";
	public final static String LINKING_HAS_PURPOSE = "hasPurpose";

	//Physical properties
	public final static String TAG_NAME_MASS								= "mass";
	public final static String TAG_NAME_DIMENSION_X							= "dimension_x";
	public final static String TAG_NAME_DIMENSION_Y							= "dimension_y";
	public final static String TAG_NAME_DIMENSION_Z							= "dimension_z";
	public final static String SYMBOL_METER									= "m";

	// Suffix stripped from interface category values
	public final static String IF_CATEGORY_VALUE_REMOVING			= "_PORT";


	/**
	 * Should return whether the given string is null, empty or a white space
	 */
	public static Boolean isEmpty(String str) {
		// The null test comes first so trim is never called on null; trim strips characters up to
		// U+0020, so null, "" and "   " all give true, while " a " gives false. The result is a
		// boxed Boolean.
		return (str == null || str.trim().isEmpty());
	}

	public static String removeWhiteSpace(String str) {
		// Each run of one or more whitespace characters becomes a single underscore, including
		// runs at the start or end: "Robot arm  v2" gives "Robot_arm_v2" and " x" gives "_x". A
		// null argument throws NullPointerException.
		return str.replaceAll("\\s+","_");
	}

	/**
	 * Convert a string value to the given target type using its
	 * registered property editor
	 * @param targetType
	 * @param value
	 * @return
	 */
	public static Object convert( Class<?> targetType, String value ) {
		// findEditor returns null when no editor is registered or found for targetType, so the
		// caller must pass a type that has an editor, such as a primitive type or String.
		// Otherwise setAsText is called on null.
		PropertyEditor editor = PropertyEditorManager.findEditor( targetType );
		// A number editor throws IllegalArgumentException for text it cannot parse. For example,
		// convert(int.class, "42") yields an Integer holding 42.
		editor.setAsText( value );
		return editor.getValue();
	}

	public static String fixIfCategory(InterfaceCategoryST val) {

		// A null category is treated as N_A, so the replacement below always works on that enum's
		// value text rather than on null.
		String ifCategory = 	(null != val)? val.value() : InterfaceCategoryST.N_A.value();

		// replaceAll treats the suffix as a regular expression, but "_PORT" has no special
		// characters, so it matches literally. Every occurrence is removed, not only a trailing
		// one: a value like "X_PORT" becomes "X".
		return ifCategory.replaceAll(Util.IF_CATEGORY_VALUE_REMOVING, "");
	}
}
