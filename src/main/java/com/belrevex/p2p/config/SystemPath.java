/*
 * Plain mutable holder for five path strings: the general image path, the user head image path,
 * the post image and thumbnail paths, and the post audio path. CommunityConfig fills every field
 * through the setters during its init. The getters return whatever was last set, or null if
 * nothing was.
 */
package com.belrevex.p2p.config;

public class SystemPath {

	private String imagePath;
	private String userHeadImagePath;
	private String postImagePath;
	private String postImageThumbnailPath;
	private String postAudioPath;

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getPostImagePath() {
		return postImagePath;
	}

	public void setPostImagePath(String postImagePath) {
		this.postImagePath = postImagePath;
	}

	public String getUserHeadImagePath() {
		return userHeadImagePath;
	}

	public void setUserHeadImagePath(String userHeadImagePath) {
		this.userHeadImagePath = userHeadImagePath;
	}

	public String getPostImageThumbnailPath() {
		return postImageThumbnailPath;
	}

	public void setPostImageThumbnailPath(String postImageThumbnailPath) {
		this.postImageThumbnailPath = postImageThumbnailPath;
	}

	public String getPostAudioPath() {
		return postAudioPath;
	}

	public void setPostAudioPath(String postAudioPath) {
		this.postAudioPath = postAudioPath;
	}

}
