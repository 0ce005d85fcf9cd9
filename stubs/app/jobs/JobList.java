// Stand-in for a Compose value captured by a restart lambda (invented name app.jobs.JobList; not identified).
package app.jobs;

public interface JobList {
}
