/*
 * Names the two states a movie history change can report.
 */
package com.elraro.framework.player.kernel.parameter;

public class SkyMovieHistoryParams {
	
	public enum SkyMovieHistoryState {
		HISTORY_CLEAR, 
		HISTORY_DELETE;
	}

}
