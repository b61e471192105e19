// Stand-in for the seesaw library's interface seesaw.selector.Tag, which no registry reached here
// serves. The seesaw.core proxies implement it; it holds only the one method they override.
package seesaw.selector;

public interface Tag {
    Object tag_name();
}
