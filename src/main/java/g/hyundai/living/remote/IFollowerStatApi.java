/*
 * Declares a remote contract for follower statistics of one content id: new follows and cancelled
 * follows, each counted by month, week or day and returned as untyped maps, plus a combined total.
 */
package g.hyundai.living.remote;

import java.util.Map;

import rainbow.core.exception.RException;

public interface IFollowerStatApi {

	public Map<String, Object> statsFollowerForMonth(final String contentId) throws RException;
	public Map<String, Object> statsFollowerForWeek(final String contentId) throws RException;
	public Map<String, Object> statsFollowerForDay(final String contentId) throws RException;

	public Map<String, Object> statsCancelFollowerForMonth(final String contentId) throws RException;
	public Map<String, Object> statsCancelFollowerForWeek(final String contentId) throws RException;
	public Map<String, Object> statsCancelFollowerForDay(final String contentId) throws RException;

	/**
	 * Nests one string-keyed map per statistic, and like every method here it may fail with
	 * RException.
	 */
	public Map<String,Map<String,Object>> statsTotal(final String contentId) throws RException;
	
}
