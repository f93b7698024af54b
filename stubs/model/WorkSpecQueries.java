// Stand-in for androidx.work.impl.model.WorkSpecDao.
package model;

public interface WorkSpecQueries {
}
