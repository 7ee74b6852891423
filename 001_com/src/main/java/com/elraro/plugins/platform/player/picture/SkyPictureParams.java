package com.elraro.plugins.platform.player.picture;

public class SkyPictureParams {
	/** 图片的状态 */
	public enum SkyPictureState {
		/** 图片的初始状态，什么也没做 */
		STATE_IDLE,
		/** 图片播放出错，进入播放错误状态，见 SkyPictureError */
		STATE_ERROR,
		/** 图片准备中 */
		STATE_PREPARING,
		/** 图片已准备好，等待播放 */
		STATE_PREPARED,
		/** 播放图片 */
		STATE_PLAYING,
		/** 开始缓冲 */
		STATE_BUFFERING_START,
		/** 有一定的进度的缓冲 */
		STATE_BUFFERING_PROCESS,
		/** 缓冲结束 */
		STATE_BUFFERING_END,
		/** 主动退出播放器 */
		STATE_INITIATIVE_EXITED,
		/** 被动退出播放器 */
		STATE_PASSIVE_EXITED,
	}

	/** 各个图片状态对应的详细信息 */
	public enum SkyPictureInfo {
		/** 开始解码 */
		DECODE_START,
		/** 解码结束 */
		DECODE_END,
		/** 开始缓冲 */
		BUFFERING_START,
		/** 缓冲结束 */
		BUFFERING_END,
		/** 缓冲进度 */
		BUFFERING_PROCESS,
		/** 开始释放资源 */
		RELEASE_BEG,
		/** 释放资源完成 */
		RELEASE_END,
		/** 旋转，缩放，移动 串行执行 */
		ROTATE_ZOOM_TRANSLATE_IN_SERIAL,
		/** 回到原始状态 */
		ORIGINAL_STATE

	}

	public enum SkyPictureError {
		/** 图片格式不支持 */
		PICTURE_FORMAT_UNSUPPORT,
		/** 本地文件打开错误 */
		OPEN_FILE_ERROR,
		/** web 服务器错误 */
		HTTP_SERVER_ERROR,
		/** 本地文件IO错误错误 */
		IO_ERROR,
		/** 图片分辨率超过最大分辨率 */
		OVER_MAX_PIXEL,
		/** 图片数据太大，应用使用内存不够 */
		OUT_OF_MEMORY,
		/** 播放器解码错误 */
		PLAYER_ERROR,
		/** 图片访问错误 */
		ACCESS_ERROR,
		/** 图片解码错误 */
		DECODE_ERROR,
		/** 服务器连接失败 */
		SERVER_CONNECT_ERROR,
		/** 服务器找不到 */
		HOST_UNKOWN_ERROR,
		/** 未知错误 */
		UNKNOWN_ERROR,
		/** 不支持的流媒体url */
		NOT_SUPPORT_URL,
		/** 流媒体url解析失败 */
		PARSE_URL_ERROR,
		/** 网络异常 */
		NET_EXCEPTION_ERROR,
	}
}
