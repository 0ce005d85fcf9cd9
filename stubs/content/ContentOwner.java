// Stand-in for Compose UI's TextStyle under the name content.ContentOwner (v2.m0_2 is one).
package content;

public interface ContentOwner {
}
