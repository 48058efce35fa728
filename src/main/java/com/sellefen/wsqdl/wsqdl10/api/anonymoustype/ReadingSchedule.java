/*
 * Holds the optional from and to attributes of the ReadingSchedule child of TMDType; each has a
 * setter, a remove and a has check, and the schema types both as plain strings, not dates.
 */
package com.sellefen.wsqdl.wsqdl10.api.anonymoustype;

import com.sellefen.cysafen.api.XmlObject;

/**
 * <complexType name="ReadingSchedule">
		<attribute name="from" type="string"/>
		<attribute name="to" type="string"/>
	</complexType>
 *
 */
public interface ReadingSchedule  extends XmlObject{

	/* **************************************************
	 *                                                  *
	 *                    Attributes                    *
	 *                                                  *
	 ****************************************************/

    String getFrom();

    void setFrom( String from );

	void removeFrom();
	
	boolean hasFrom();
	
    String getTo();

    void setTo( String to );

	void removeTo();
	
	boolean hasTo();
	
}
