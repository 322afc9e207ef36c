// Stand-in for the audio recorder module's bootstrap.
package titutorial.audiorecorder;

public final class AudiorecorderBootstrap
{
}
