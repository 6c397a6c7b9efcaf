/*
 * Extends IDTKApplication only to load two native libraries once, when the class initializes.
 */
package xdk.intel.simioscraftkibu.proyect;

import com.ideateca.core.framework.IDTKApplication;

public class Simioscraft_DefenseApplication extends IDTKApplication
{	
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}		
}
