package com.sellefen.wsqdl.wsqdl10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.ReadingSchedule;

/**
 * <complexType name="TMDType">
		<sequence>
			<element name="ReadingSchedule"
			minOccurs="0">
				<complexType>
					<attribute name="from" type="string"/>
					<attribute name="to" type="string"/>
				</complexType>
			</element>
			<element name="ReadingDuration" type="string"
			minOccurs="0"/>
			<element name="ReadingNumber" type="long"
			minOccurs="0"/>
			<element name="SamplingMethod" type="string"
			minOccurs="0"/>
			<element name="CommunicationMethod" type="string"
			minOccurs="0"/>
		</sequence>			
	</complexType>
 *
 */
public interface TMDType extends XmlObject {
	
	/* **************************************************
	 *                                                  *
	 *                    Elements                      *
	 *                                                  *
	 ****************************************************/

    ReadingSchedule getReadingSchedule();

    /**
     * Every child of this type is optional, so each one has remove and has methods. The schema
     * fixes their order, from ReadingSchedule to CommunicationMethod.
     */
    void setReadingSchedule( ReadingSchedule readingSchedule );

	void removeReadingSchedule();
	
	boolean hasReadingSchedule();
	
    String getReadingDuration();

    void setReadingDuration( String readingDuration );

	void removeReadingDuration();
	
	boolean hasReadingDuration();
	
    /**
     * ReadingNumber is a schema long. A primitive getter cannot show absence, so check
     * hasReadingNumber before trusting the value.
     */
    long getReadingNumber();

    void setReadingNumber( long readingNumber );

	void removeReadingNumber();
	
	boolean hasReadingNumber();
	
    String getSamplingMethod();

    void setSamplingMethod( String samplingMethod );

	void removeSamplingMethod();
	
	boolean hasSamplingMethod();
	
    String getCommunicationMethod();

    void setCommunicationMethod( String communicationMethod );

	void removeCommunicationMethod();
	
	boolean hasCommunicationMethod();
	
}
