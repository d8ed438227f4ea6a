/*
 * Mutable holder pairing a base LatLng and a precision value with a map of Double keys to Double
 * values.
 */
package com.sellarel.api.obj.geo;

import java.util.HashMap;
import java.util.Map;

public class HMCell {
	
	private LatLng baseCoord;
	private double precision;
	/**
	 * Starts as an empty map, and the getter hands out this same instance, so callers' edits
	 * change the cell directly.
	 */
	private Map <Double, Double> multipliers = new HashMap<Double, Double>();
	
	public LatLng getBaseCoord() {
		return baseCoord;
	}
	public void setBaseCoord(LatLng baseCoord) {
		this.baseCoord = baseCoord;
	}
	public double getPrecision() {
		return precision;
	}
	public void setPrecision(double precision) {
		this.precision = precision;
	}
	public Map <Double, Double> getMultipliers() {
		return multipliers;
	}
	public void setMultipliers(Map <Double, Double> multipliers) {
		this.multipliers = multipliers;
	}

}
