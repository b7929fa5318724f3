/*
 * Abstract job base type that also serves as a child job.
 */
package app.dispatch;

import jobs.ChildJob;
import jobs.JobBase;

public abstract class ScopedJob extends JobBase implements ChildJob {}
