/*
 * Android activity that adds nothing, so all its behavior comes from Capacitor's BridgeActivity.
 */
package com.renlevio.dym3;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
