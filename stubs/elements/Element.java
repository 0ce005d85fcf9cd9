// Stand-in for a Compose UI node visited for the first one that may take part (invented name elements.Element; eligible says it may).
package elements;

public class Element {
    public boolean eligible;
}
