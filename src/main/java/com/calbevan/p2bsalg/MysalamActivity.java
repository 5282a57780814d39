/*
 * Launcher activity that takes all of its startup behaviour from TiRootActivity.
 */
package com.calbevan.p2bsalg;

import org.appcelerator.titanium.TiRootActivity;

public final class MysalamActivity extends TiRootActivity 
{
}
