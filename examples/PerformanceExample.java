/*
 * Assembles one Performance tree by hand, then prints it as indented text by reading it back
 * through getters and has methods only. main builds from the leaves up. A MeasureDirection with
 * its ReadingSchedule, an EnvVariables with two Variables, and two MetricValues all go into one
 * ResponseTime, which sits in the first MeasureFactor; the second MeasureFactor holds an empty
 * Availability. The print loop hands each metric to printMetric, which labels elements through
 * name and prints only the parts that are present.
 */
import com.sellefen.wsqdl.wsqdl10.api.Constants;
import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.*;
import com.sellefen.wsqdl.wsqdl10.api.element.*;
import com.sellefen.wsqdl.wsqdl10.api.type.TMetricType;
import com.sellefen.wsqdl.wsqdl10.impl.anonymoustype.*;
import com.sellefen.wsqdl.wsqdl10.impl.element.*;

import javax.xml.namespace.QName;

/**
 * Builds one Performance with two MeasureFactors through the Impl classes, then prints its tree,
 * one element a line, with the values read back through the getters.
 */
public class PerformanceExample {

	public static void main( String[] args ) {
		ReadingSchedule schedule = new ReadingScheduleImpl();
		schedule.setFrom( "09:00" );
		schedule.setTo( "18:00" );
		MeasureDirection direction = new MeasureDirectionImpl();
		direction.setReadingSchedule( schedule );
		direction.setReadingDuration( "PT1H" );
		direction.setReadingNumber( 60 );

		Variable users = new VariableImpl();
		users.setVarName( "users" );
		users.setVarValue( 100 );
		Variable threads = new VariableImpl();
		threads.setVarName( "threads" );
		threads.setVarValue( 8 );
		EnvVariables env = new EnvVariablesImpl();
		env.addVariable( users );
		env.addVariable( threads );

		MetricValue count = new MetricValueImpl();
		count.setIntValue( 120 );
		MetricValue average = new MetricValueImpl();
		average.setFloatValue( 0.35f );
		average.setUnit( "s" );

		ResponseTime responseTime = new ResponseTimeImpl();
		responseTime.setMeasureDirection( direction );
		responseTime.setEnvVariables( env );
		responseTime.addMetricValue( count );
		responseTime.addMetricValue( average );
		responseTime.setMeasurementFunction( "average" );
		MeasureFactor first = new MeasureFactorImpl();
		first.addResponseTime( responseTime );
		MeasureFactor second = new MeasureFactorImpl();
		// A new AvailabilityImpl has no children and no measurementFunction, so it prints as a
		// single name line.
		second.addAvailability( new AvailabilityImpl() );

		Performance performance = new PerformanceImpl();
		performance.addMeasureFactor( first );
		performance.addMeasureFactor( second );

		System.out.println( name( Performance.QNAME ) );
		// Within a factor, ResponseTimes print before Availabilities and Accessabilities whatever
		// order they were added in, because each kind lives in its own list; an empty kind prints
		// nothing.
		for ( MeasureFactor factor : performance.getMeasureFactor() ) {
			System.out.println( "  MeasureFactor" );
			for ( ResponseTime metric : factor.getResponseTimes() ) printMetric( ResponseTime.QNAME, metric );
			for ( Availability metric : factor.getAvailabilities() ) printMetric( Availability.QNAME, metric );
			for ( Accessability metric : factor.getAccessabilities() ) printMetric( Accessability.QNAME, metric );
		}
	}

	/**
	 * Joins the preferred prefix constant, a colon and the QName's local part; the QName's
	 * namespace URI plays no part.
	 */
	static String name( QName qname ) {
		return Constants.WSQDL10_NS_PREFERRED_PREFIX + ":" + qname.getLocalPart();
	}

	/**
	 * Each nesting level adds two spaces of indent, starting at four for the metric line. For the
	 * ResponseTime built in main it prints measurementFunction=average, then readingDuration=PT1H
	 * readingNumber=60, from=09:00 to=18:00, the Variables users=100 and threads=8, and the
	 * MetricValues intValue=120 and floatValue=0.35 unit=s.
	 */
	static void printMetric( QName qname, TMetricType metric ) {
		System.out.println( "    " + name( qname )
				+ ( metric.hasMeasurementFunction() ? " measurementFunction=" + metric.getMeasurementFunction() : "" ) );
		if ( metric.hasMeasureDirection() ) {
			MeasureDirection direction = metric.getMeasureDirection();
			System.out.println( "      " + name( MeasureDirection.QNAME ) + " readingDuration="
					+ direction.getReadingDuration() + " readingNumber=" + direction.getReadingNumber() );
			ReadingSchedule schedule = direction.getReadingSchedule();
			System.out.println( "        ReadingSchedule from=" + schedule.getFrom() + " to=" + schedule.getTo() );
		}
		if ( metric.hasEnvVariables() ) {
			System.out.println( "      " + name( EnvVariables.QNAME ) );
			for ( Variable variable : metric.getEnvVariables().getVariables() )
				System.out.println( "        " + name( Variable.QNAME ) + " varName=" + variable.getVarName()
						+ " varValue=" + variable.getVarValue() );
		}
		// Values print in the order added, and each attribute appears only when its has test
		// passes, so the 0 that an absent int or float returns is never shown.
		for ( MetricValue value : metric.getMetricValues() )
			System.out.println( "      MetricValue" + ( value.hasIntValue() ? " intValue=" + value.getIntValue() : "" )
					+ ( value.hasFloatValue() ? " floatValue=" + value.getFloatValue() : "" )
					+ ( value.hasUnit() ? " unit=" + value.getUnit() : "" ) );
	}

}
