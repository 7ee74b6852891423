/*
 * Plain mutable holder of integer audio-track attributes and one descriptor string, with no
 * behaviour of its own.
 */
package com.elraro.plugins.platform.tv.defines;

public class AudioExperienceP {
	public int index;
	public int audioType;
	public int adFlag;
	public int adAudio;
	public int mainAudio;
	public int presentationId;
	public String messageDescriptor;
	public int langIdx;
	public int selectFlag;
}
