// Stand-in for AboutLibraries' License under its shrunk name: its name, web address and text (HTML).
package i5;

public class b_2 {
    public final String name;
    public final String url;
    public final String content;

    public b_2(String name, String url, String content) {
        this.name = name;
        this.url = url;
        this.content = content;
    }
}
