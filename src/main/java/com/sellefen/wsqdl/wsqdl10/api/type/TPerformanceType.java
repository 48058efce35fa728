/*
 * Base type of the Performance element: a repeatable list of MeasureFactor entries, each carrying
 * its own ResponseTime, Availability and Accessability lists.
 */
package com.sellefen.wsqdl.wsqdl10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.MeasureFactor;

/**
 * <complexType name="TPerformanceType">
		<sequence>    
 			<element maxOccurs="unbounded" ref="wsqdl:MeasureFactor">
			</element>			
		</sequence>    
	</complexType>
 *
 */
public interface TPerformanceType  extends XmlObject {

	/* **************************************************
	 *                                                  *
	 *                    Elements                      *
	 *                                                  *
	 ****************************************************/
	
	MeasureFactor[] getMeasureFactor() ;
	
	/**
	 * getMeasureFactor above returns every entry despite its singular name; the schema comment
	 * gives maxOccurs unbounded with no minOccurs, so at least one is expected.
	 */
	void addMeasureFactor( MeasureFactor measureFactor ) ;
	
	void removeMeasureFactor( MeasureFactor measureFactor ) ;
	
	void cleanMeasureFactors();
	
	boolean hasMeasureFactor();
	
}
