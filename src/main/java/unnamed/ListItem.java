package unnamed;

/**
 * One grid tile: an image resource and the title shown under it.
 */
public class ListItem {
    public final int imageResId;
    public final String title;

    public ListItem(int imageResId, String title) {
        this.imageResId = imageResId;
        this.title = title;
    }

    public int getImageResId() {
        return imageResId;
    }

    public String getTitle() {
        return title;
    }
}
