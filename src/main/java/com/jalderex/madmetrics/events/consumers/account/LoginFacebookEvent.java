package com.jalderex.madmetrics.events.consumers.account;

import com.jalderex.madmetrics.model.common.EventVersion;

/**
 * Evento de rastreamento de login via Facebook de um usuário.
 */
public final class LoginFacebookEvent extends LoginEvent {
  /**
   * Each instance gets its own EventVersion object, and the value 5 matches the email and Google
   * login events.
   */
  public final EventVersion eventVersion = new EventVersion(5);

  public LoginFacebookEvent() {
    // FACEBOOK is the fixed method tag this subclass always passes to LoginEvent.
    super("FACEBOOK");
  }

  @Override
  public EventVersion getEventVersion() {
    return eventVersion;
  }
}
