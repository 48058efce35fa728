/*
 * Exposes the six optional attributes of a MetricValue child of TMetricType: a numeric value as
 * int or float, plus string range, type, unit and description.
 */
package com.sellefen.wsqdl.wsqdl10.api.anonymoustype;

import com.sellefen.cysafen.api.XmlObject;

/**
 * <complexType name="MetricValue">
		<attribute name="intValue" type="int" />
		<attribute name="floatValue" type="float" />
		<attribute name="range" type="string" />
		<attribute name="type" type="string" />
		<attribute name="unit" type="string" />
		<attribute name="description" type="string" />
	</complexType>
 *
 */
public interface MetricValue extends XmlObject {

	/* **************************************************
	 *                                                  *
	 *                    Attributes                    *
	 *                                                  *
	 ****************************************************/

    int getIntValue();

    void setIntValue( int intValue );
    
    /**
     * The int getter cannot return null, so this check is the way to tell a missing intValue from
     * a stored 0.
     */
    boolean hasIntValue();
    
    boolean isValueInt();

	float getFloatValue();
	
	void setFloatValue( float floatValue );

	/**
	 * The same holds for floatValue; unlike the string attributes, neither numeric attribute has a
	 * remove method here.
	 */
	boolean hasFloatValue();
	
	boolean isValueFloat();
	
    String getRange();
    
    void setRange( String range );

	void removeRange() ;
	
	boolean hasRange();

	
    String getType();

    void setType( String type ) ;
	
	void removeType();
	
	boolean hasType();

    String getUnit();

    void setUnit( String unit ) ;

	void removeUnit();
	
	boolean hasUnit();

	
	String getDescription();

	void setDescription( String description );

	void removeDescription();
	
	boolean hasDescription();
}
