/*
 * Declares messaging lookups for a recipient member: a new-message count, a page-and-rows listing,
 * and one message's detail by id.
 */
package g.hyundai.living.remote;

import g.hyundai.living.vo.Message;

import java.util.Map;

public interface IMessageApi {

	public long getNewMessageCount(String toMemberId);
	public Map<String, Object> selectMessageListAsPage(String toMemberId, Integer page, Integer rows);
	public Message getMessageDetail(String messageId);
}
