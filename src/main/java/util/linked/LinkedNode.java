/*
 * A node of a circular doubly linked list keyed by an Integer. A new node links to itself in both
 * directions.
 */
package util.linked;

import java.util.ArrayList;

public final class LinkedNode {
    public final Object key;
    public LinkedNode next;
    public LinkedNode prev;
    public ArrayList values;

    public LinkedNode(Integer num) {
        this.key = num;
        this.prev = this;
        this.next = this;
    }
}
