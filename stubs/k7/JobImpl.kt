// Stand-in for a launched kotlinx.coroutines.Job under its invented name k7.z0_2; hands on to the real one.
package k7

import kotlinx.coroutines.Job

class JobImpl(job: Job) : z0_2, Job by job
