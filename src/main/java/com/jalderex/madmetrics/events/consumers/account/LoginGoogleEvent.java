package com.jalderex.madmetrics.events.consumers.account;

import com.jalderex.madmetrics.model.common.EventVersion;

/**
 * Evento de rastreamento de login via Google de um usuário.
 */
public final class LoginGoogleEvent extends LoginEvent {
  /**
   * As in the other login events, this is set after the LoginEvent constructor finishes, not
   * during it.
   */
  public final EventVersion eventVersion = new EventVersion(5);

  public LoginGoogleEvent() {
    // GOOGLE is the only method tag this class can report.
    super("GOOGLE");
  }

  @Override
  public EventVersion getEventVersion() {
    return eventVersion;
  }
}
