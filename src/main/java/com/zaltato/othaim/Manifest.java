package com.zaltato.othaim;

/**
 * Holds the same MAPS_RECEIVE value as ti.modules.titanium.ui.Manifest; change both together.
 */
public final class Manifest
{
	/** Tells which permissions must be requested from the user. */
	public static final class permission
	{
		public static final String MAPS_RECEIVE		= "com.othaimmarkets.permission.MAPS_RECEIVE";
	}
}
