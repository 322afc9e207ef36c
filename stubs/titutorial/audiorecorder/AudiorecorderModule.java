// Stand-in for the audio recorder module (a microphone).
package titutorial.audiorecorder;

import org.appcelerator.titanium.TiApplication;

public final class AudiorecorderModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
