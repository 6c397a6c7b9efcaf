// Stand-in for the HTML5-game framework's application.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application {}
