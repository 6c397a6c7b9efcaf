// Stand-in for the HTML5-game framework's activity.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {}
