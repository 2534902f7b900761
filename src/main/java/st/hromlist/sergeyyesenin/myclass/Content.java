/*
 * Holds one verse or poem. JSONHelper writes and reads its fields through Gson by field name, so
 * renaming a field changes the saved JSON. Only favorites can change after construction;
 * CommonMethods sets it on the built-in instances when it restores saved favourites.
 */
package st.hromlist.sergeyyesenin.myclass;

public class Content {

    private final String contentType;
    private final String contentName;
    private final String contentHeading;
    private final String content;
    private final String contentYear;
    private boolean favorites;

    public Content(String contentType, String contentName, String contentHeading, String content, String contentYear) {
        this.contentType = contentType;
        this.contentName = contentName;
        this.contentHeading = contentHeading;
        this.content = content;
        this.contentYear = contentYear;
    }

    public String getContentType() {
        return contentType;
    }

    public String getContentName() {
        return contentName;
    }

    public String getContentHeading() {
        return contentHeading;
    }

    public String getContent() {
        return content;
    }

    public String getContentYear() {
        return contentYear;
    }

    public boolean isFavorites() {
        return favorites;
    }

    public void setFavorites(boolean favorites) {
        this.favorites = favorites;
    }

}
