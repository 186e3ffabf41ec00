// Stand-in for the audio recorder device module, a Titanium module that no registry serves.
package titutorial.audiorecorder;

public final class AudiorecorderBootstrap {}
