/*
 * Exercises the Impl classes through their API interfaces with JUnit 5. Each test builds a small
 * object, changes it and checks what the getters and has methods report. Together the tests cover
 * three rules: child lists keep insertion order and remove by identity, optional children and
 * attributes are absent while null, and absent numbers read as 0 while has tells them apart from a
 * set 0.
 */
package com.sellefen.wsqdl.wsqdl10.impl;

import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.MeasureFactor;
import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.MetricValue;
import com.sellefen.wsqdl.wsqdl10.api.anonymoustype.ReadingSchedule;
import com.sellefen.wsqdl.wsqdl10.api.element.*;
import com.sellefen.wsqdl.wsqdl10.impl.anonymoustype.*;
import com.sellefen.wsqdl.wsqdl10.impl.element.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * One test a part of the model, each through the Impl classes as a caller uses them.
 */
class ModelTest {

	@Test
	void performanceKeepsFactorsInOrderAndRemovesOnlyTheOneGiven() {
		Performance performance = new PerformanceImpl();
		MeasureFactor first = new MeasureFactorImpl(), second = new MeasureFactorImpl(), third = new MeasureFactorImpl();
		assertFalse( performance.hasMeasureFactor() );
		performance.addMeasureFactor( first );
		performance.addMeasureFactor( second );
		performance.addMeasureFactor( third );
		performance.removeMeasureFactor( second );
		// A fresh MeasureFactorImpl equals none of the stored factors, since equals is identity,
		// so this call removes nothing and the order stays first, third.
		performance.removeMeasureFactor( new MeasureFactorImpl() );
		assertArrayEquals( new MeasureFactor[] { first, third }, performance.getMeasureFactor() );
		performance.cleanMeasureFactors();
		assertFalse( performance.hasMeasureFactor() );
		// The getter still returns an array after clearing, of length 0 rather than null.
		assertEquals( 0, performance.getMeasureFactor().length );
	}

	@Test
	void measureFactorKeepsItsThreeListsApart() {
		MeasureFactor factor = new MeasureFactorImpl();
		ResponseTime fast = new ResponseTimeImpl(), slow = new ResponseTimeImpl();
		Availability availability = new AvailabilityImpl();
		factor.addResponseTime( fast );
		factor.addResponseTime( slow );
		factor.addAvailability( availability );
		assertFalse( factor.hasAccessability() );
		// Removing fast and clearing availabilities must leave the other lists alone: slow
		// remains, and the Accessability added next is the only one.
		factor.removeResponseTime( fast );
		factor.clearAvailabilities();
		factor.addAccessability( new AccessabilityImpl() );
		assertArrayEquals( new ResponseTime[] { slow }, factor.getResponseTimes() );
		assertFalse( factor.hasAvailability() );
		assertTrue( factor.hasResponseTime() );
		assertEquals( 1, factor.getAccessabilities().length );
		factor.clearAccessabilities();
		factor.clearResponseTimes();
		// Both lists must be empty; a true from either one fails the assertion.
		assertFalse( factor.hasAccessability() || factor.hasResponseTime() );
	}

	@Test
	void metricChildrenAreOptionalAndItsValuesKeepTheirOrder() {
		ResponseTime metric = new ResponseTimeImpl();
		metric.setMeasureDirection( new MeasureDirectionImpl() );
		metric.setEnvVariables( new EnvVariablesImpl() );
		// removeEnvVariables sets the field back to null, so the getter returns null and
		// hasEnvVariables is false, while the MeasureDirection set beside it stays present.
		metric.removeEnvVariables();
		assertNull( metric.getEnvVariables() );
		assertFalse( metric.hasEnvVariables() || metric.hasMeasurementFunction() );
		assertTrue( metric.hasMeasureDirection() );

		MetricValue low = new MetricValueImpl(), mid = new MetricValueImpl(), high = new MetricValueImpl();
		metric.addMetricValue( low );
		metric.addMetricValue( mid );
		metric.addMetricValue( high );
		// Removing the middle value shows that the list closes the gap and keeps low before high.
		metric.removeMetricValue( mid );
		assertArrayEquals( new MetricValue[] { low, high }, metric.getMetricValues() );
		metric.cleanMetricValues();
		assertFalse( metric.hasMetricValue() );
	}

	@Test
	void measureDirectionReadsAnAbsentReadingNumberAsZero() {
		MeasureDirection direction = new MeasureDirectionImpl();
		assertFalse( direction.hasReadingNumber() );
		// An unset reading number reads 0, the same as the explicit 0 set next; only
		// hasReadingNumber tells them apart.
		assertEquals( 0, direction.getReadingNumber() );
		direction.setReadingNumber( 0 );
		assertTrue( direction.hasReadingNumber() );
		direction.setReadingNumber( 12 );
		direction.setReadingSchedule( new ReadingScheduleImpl() );
		// Removing the schedule must not touch readingNumber, which still reads 12.
		direction.removeReadingSchedule();
		assertEquals( 12, direction.getReadingNumber() );
		assertNull( direction.getReadingSchedule() );
		direction.removeReadingNumber();
		assertFalse( direction.hasReadingNumber() );
		assertEquals( 0, direction.getReadingNumber() );
	}

	@Test
	void readingScheduleTakesAnyStringsInAnyOrder() {
		ReadingSchedule schedule = new ReadingScheduleImpl();
		// The strings are neither parsed nor compared with each other, so a from of late and a to
		// of early are both accepted.
		schedule.setFrom( "late" );
		schedule.setTo( "early" );
		schedule.removeFrom();
		assertFalse( schedule.hasFrom() );
		assertNull( schedule.getFrom() );
		assertEquals( "early", schedule.getTo() );
		schedule.removeTo();
		assertFalse( schedule.hasTo() );
	}

	@Test
	void envVariablesKeepTheirOrder() {
		EnvVariables env = new EnvVariablesImpl();
		Variable cpu = new VariableImpl(), memory = new VariableImpl(), disk = new VariableImpl();
		env.addVariable( cpu );
		env.addVariable( memory );
		env.addVariable( disk );
		// Removing the first variable shifts the other two forward, keeping memory before disk.
		env.removeVariable( cpu );
		assertArrayEquals( new Variable[] { memory, disk }, env.getVariables() );
		env.cleanVariables();
		assertFalse( env.hasVariable() );
	}

	@Test
	void variableValueIsAbsentUntilSet() {
		Variable variable = new VariableImpl();
		// An unset varValue reads 0 and reports neither present nor int. Setting 0 then turns both
		// tests true, so the value alone cannot tell set from unset.
		assertEquals( 0, variable.getVarValue() );
		assertFalse( variable.hasVarValue() || variable.isVarValueInt() || variable.hasVarName() );
		variable.setVarValue( 0 );
		variable.setVarName( "cpu" );
		assertTrue( variable.hasVarValue() && variable.isVarValueInt() && variable.hasVarName() );
	}

	@Test
	void metricValueShowsWhichValueIsPresent() {
		MetricValue value = new MetricValueImpl();
		// Only the int is set, so the float getter returns 0.0f and both float tests are false.
		// Setting the float later leaves the int at 7, which shows the two are independent.
		value.setIntValue( 7 );
		value.setUnit( "ms" );
		assertEquals( 0f, value.getFloatValue() );
		assertFalse( value.hasFloatValue() || value.isValueFloat() );
		assertTrue( value.hasIntValue() && value.isValueInt() );
		value.setFloatValue( 0.5f );
		assertTrue( value.hasFloatValue() && value.isValueFloat() );
		assertEquals( 7, value.getIntValue() );
		// removeUnit returns unit to null; range was never set, so hasRange stays false
		// throughout.
		value.removeUnit();
		assertNull( value.getUnit() );
		assertFalse( value.hasUnit() || value.hasRange() );
	}

}
