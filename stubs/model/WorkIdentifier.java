// Stand-in for androidx.work.impl.model.WorkGenerationalId.
package model;

public record WorkIdentifier(String workSpecId) {
}
