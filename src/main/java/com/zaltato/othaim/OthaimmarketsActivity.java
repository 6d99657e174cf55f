/*
 * Empty root activity that inherits all startup behavior from TiRootActivity.
 */
package com.zaltato.othaim;

import org.appcelerator.titanium.TiRootActivity;

public final class OthaimmarketsActivity extends TiRootActivity
{
}
