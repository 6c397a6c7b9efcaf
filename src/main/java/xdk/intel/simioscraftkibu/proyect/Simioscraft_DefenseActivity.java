/*
 * Empty NativeApplicationActivity subclass; all its behavior is inherited unchanged.
 */
package xdk.intel.simioscraftkibu.proyect;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Simioscraft_DefenseActivity extends NativeApplicationActivity
{

}
