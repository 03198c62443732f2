// Stand-in for the Discord server: logs the bot in offline and sends it each argument as a message.
import static org.mockito.Mockito.*;

import java.net.URL;

import org.javacord.api.DiscordApiBuilder;
import org.javacord.api.event.message.MessageCreateEvent;
import org.javacord.api.listener.message.MessageCreateListener;
import org.mockito.ArgumentCaptor;

import com.velrelio.main.Cb35BotApplication;

public class Discord {

	public static void main(String[] args) throws Exception {
		// Inside this block each new DiscordApiBuilder is a deep-stub mock, so its calls return
		// mocks and nothing connects to Discord.
		try (var login = mockConstruction(DiscordApiBuilder.class, withSettings().defaultAnswer(RETURNS_DEEP_STUBS))) {
			Cb35BotApplication.main(args);
		}
		ArgumentCaptor<MessageCreateListener> listener = ArgumentCaptor.forClass(MessageCreateListener.class);
		verify(Cb35BotApplication.api).addMessageCreateListener(listener.capture());
		for (int n = 1; n <= args.length; n++) {
			MessageCreateEvent event = mock(MessageCreateEvent.class, RETURNS_DEEP_STUBS);
			when(event.getMessageAuthor().getDisplayName()).thenReturn(System.getProperty("user.name"));
			when(event.getMessageContent()).thenReturn(args[n - 1]);
			when(event.getMessageLink()).thenReturn(new URL("https://discord.com/channels/@me/1/" + n));
			listener.getValue().onMessageCreate(event);
		}
		System.exit(0);
	}
}
