package com.sellefen.wsqdl.wsqdl10.api.element;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.wsqdl.wsqdl10.api.Constants;
import com.sellefen.wsqdl.wsqdl10.api.type.TPerformanceType;

import javax.xml.namespace.QName;

/**
 * <complexType name="Performance">
		<sequence>
 			<element maxOccurs="unbounded" name="MeasureFactor">
				<complexType>
                    <complexContent>
					<extension base="TMeasureFactorType">
      					<sequence>
        					<element maxOccurs="unbounded" minOccurs="0" ref="wsqdl:ResponseTime" />
        					<element maxOccurs="unbounded" minOccurs="0" ref="wsqdl:Availability" />
        					<element maxOccurs="unbounded" minOccurs="0" ref="wsqdl:Accessability" />
      					</sequence>
					</extension>
					</complexContent>
                </complexType>
              	
    		</element>
		</sequence>    
	</complexType>
 *
 */
public interface Performance extends XmlObject, TPerformanceType {

	/* **************************************************
	 *                                                  *
	 *                     Constants                    *
	 *                                                  *
	 ****************************************************/
	
	public static final QName QNAME = new QName( Constants.WSQDL10_NS_URI, "Performance" );
}
