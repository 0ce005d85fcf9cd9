/*
 * Joins Set, Collection and MappedMarker into one type without adding members.
 */
package collections;

import java.util.Collection;
import java.util.Set;

import markers.MappedMarker;

public interface ElementSet extends Set, Collection, MappedMarker { }
