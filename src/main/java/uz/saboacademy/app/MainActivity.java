/*
 * Declares the app's Android activity, inheriting all behavior from Capacitor's BridgeActivity
 * unchanged.
 */
package uz.saboacademy.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
