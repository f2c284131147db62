package unnamed;

/**
 * Data transfer object holding the values of a title entry.
 */
public class TitleRecord {
	/**
	 * State values.
	 */
	public static final int STATE_IDLE = 0;
	/**
	 * STATE_ constants are not referenced by any field here; kind is stored as a plain int.
	 */
	public static final int STATE_ACTIVE = 1;
	public static final int STATE_DONE = 2;
	private long fileId;
	private int kind;
	private float progress;
	/**
	 * A rate of -1 marks an entry that has no rate yet; the full constructor overrides it.
	 */
	private float rate = -1;
	private String title;
	private String username;
	private String avatarPath;
	private String thumbnailPath;
	private String description;
	/**
	 * New records are visible and enabled by default.
	 */
	private boolean visible = true;
	private int order;
	private int count;
	private boolean enabled = true;

	/**
	 * Leaves numbers at zero and strings at null, apart from rate, visible and enabled.
	 */
	public TitleRecord() {
	}

	/**
	 * Constructor that receives its state values as parameters.
	 */
	public TitleRecord(long fileId, int kind, float progress, float rate,
		String title, String username, String avatarPath,
		String thumbnailPath, String description, boolean visible) {
		this.fileId = fileId;
		this.kind = kind;
		this.progress = progress;
		this.rate = rate;
		this.title = title;
		this.username = username;
		this.avatarPath = avatarPath;
		this.thumbnailPath = thumbnailPath;
		this.description = description;
		this.visible = visible;
	}

	/**
	 * @return the file id.
	 */
	public long getFileId() {
		return fileId;
	}

	/**
	 * @param fileId
	 *            the file to set
	 */
	public void setFileId(long fileId) {
		this.fileId = fileId;
	}

	/**
	 * @return the kind
	 */
	public int getKind() {
		return kind;
	}

	/**
	 * @param state
	 *            the kind to set
	 */
	public void setKind(int state) {
		this.kind = state;
	}

	/**
	 * @return the progress
	 */
	public float getProgress() {
		return progress;
	}

	/**
	 * @param progress
	 *            the progress to set
	 */
	public void setProgress(float progress) {
		this.progress = progress;
	}

	/**
	 * @return the rate
	 */
	public float getRate() {
		return rate;
	}

	/**
	 * @param rate
	 *            the rate to set
	 */
	public void setRate(float rate) {
		this.rate = rate;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title
	 *            the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return the user name
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @param username
	 *            the user name to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * @return the avatar path to the avatar
	 */
	public String getAvatarPath() {
		return avatarPath;
	}

	/**
	 * @param avatarPath
	 *            the avatar path to set
	 */
	public void setAvatarPath(String avatarPath) {
		this.avatarPath = avatarPath;
	}

	/**
	 * @return the thumbnail path to the thumbnail
	 */
	public String getThumbnailPath() {
		return thumbnailPath;
	}

	/**
	 * @param thumbnailPath
	 *            the thumbnail path to set
	 */
	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the visible
	 */
	public boolean isVisible() {
		return visible;
	}

	/**
	 * @param visible
	 *            the visible to set
	 */
	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	/**
	 * @return the order
	 */
	public int getOrder() {
		return order;
	}

	/**
	 * @param order
	 *            the order to set
	 */
	public void setOrder(int order) {
		this.order = order;
	}

	/**
	 * @param count
	 *            the count to set
	 */
	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * @return the count
	 */
	public int getCount() {
		return count;
	}

	/**
	 * @return the enabled
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * @param enabled
	 *            the enabled to set
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
