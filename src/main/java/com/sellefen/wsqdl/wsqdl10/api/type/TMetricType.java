package com.sellefen.wsqdl.wsqdl10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.MetricValue;
import com.sellefen.wsqdl.wsqdl10.api.element.EnvVariables;
import com.sellefen.wsqdl.wsqdl10.api.element.MeasureDirection;

/**
 * <complexType name="TMetricType">
		<sequence>
			<element ref="wsqdl:MeasureDirection" minOccurs="0" />
			<element ref="wsqdl:EnvVariables" minOccurs="0" />
			<element maxOccurs="unbounded" name="MetricValue" minOccurs="0">
				<complexType>
					<attribute name="intValue" type="int" />
					<attribute name="floatValue" type="float" />
					<attribute name="range" type="string" />
					<attribute name="type" type="string" />
					<attribute name="unit" type="string" />
					<attribute name="description" type="string" />
				</complexType>
			</element>
			<element name="MeasurementFunction" type="string"
			minOccurs="0" />
		</sequence>
	</complexType>
 *
 */
public interface TMetricType extends XmlObject {

	/* **************************************************
	 *                                                  *
	 *                    Elements                      *
	 *                                                  *
	 ****************************************************/

    MeasureDirection getMeasureDirection();

    /**
     * MeasureDirection and EnvVariables refer to global elements, so these methods use the element
     * types, each with its own QNAME.
     */
    void setMeasureDirection( MeasureDirection measureDirection );

	void removeMeasureDirection();
	
	boolean hasMeasureDirection();
	
    EnvVariables getEnvVariables();

    void setEnvVariables( EnvVariables envVariables );

	void removeEnvVariables();
	
	boolean hasEnvVariables();

    /**
     * MeasurementFunction is optional and comes last in the schema sequence.
     */
    String getMeasurementFunction();

    void setMeasurementFunction( String measurementFunction );

	void removeMeasurementFunction();
	
	boolean hasMeasurementFunction();
	
	
	/**
	 * MetricValue is the only repeatable child here, so it uses array, add, remove and clean
	 * methods instead of get and set. Zero entries is allowed.
	 */
	MetricValue[] getMetricValues() ;
	
	void addMetricValue( MetricValue metricValue ) ;
	
	void removeMetricValue( MetricValue metricValue ) ;

	void cleanMetricValues();
	
	boolean hasMetricValue();
	
}
