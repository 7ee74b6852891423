package com.elraro.plugins.platform.tv.defines;

/**
 * Switches and font size are kept as the strings given, such as Y/N, ON/OFF or 24/18/12, and are
 * not parsed. When the marquee switch is N, the marquee fields after it are empty.
 */
public class VodSaServiceInfoP {
	public String margueeTextSwitch;/**滚动条字幕，Y(默认)/N：是否显示，N:后面字段为空*/
	public String margueeTextFontSize;/**滚动条字体大小，字体大小，取值24（大）/18（中）/12（小）*/
	public String postUserNameSwitch;/**可选上报用户名开关，ON(默认)/OFF：是否上报用户名*/
	public String postTVProgrameInfoSwitch;/**是否上报电视直播节目信息开关，ON/OFF*/
	public String postTVProgrameInfoSwitchUrl;/**电视直播节目信息上报的url*/
	public String ntpServer;/**NTP Server*/
	public String greeting;/**欢迎语, 不超过100个汉字，所有特殊字符请按照以下转义规则转义：
				         		"	&quot;
				         		&	&amp;
				         		'	&apos;
				         		<	&lt;
				         		>	&gt;*/
	public String homepageRecommendationPictureUrl;/**首页左下方推荐图片URL地址，格式：http://domain/path/pictureName*/
}
